/*
 * Matches the two characters == exactly, as a leaf token.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.elementary.WordParser;

public class EqualEqualParser extends WordParser {

	public EqualEqualParser() {
		super("==");
	}
}
