/*
 * Matches a literal |, quoted so it is no regex alternation.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.elementary.WordParser;

public class OrParser extends WordParser {

	public OrParser() {
		super("|");
	}
}
