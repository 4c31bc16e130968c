/*
 * Matches a literal & as a leaf token without children.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.elementary.WordParser;

public class AndParser extends WordParser {

	public AndParser() {
		super("&");
	}
}
