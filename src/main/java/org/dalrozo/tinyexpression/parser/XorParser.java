/*
 * Matches a literal ^, quoted so it is no regex anchor.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.elementary.WordParser;

public class XorParser extends WordParser {

	public XorParser() {
		super("^");
	}
}
