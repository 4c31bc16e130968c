/*
 * Matches the literal true or false as a leaf token.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.elementary.PatternParser;

public class StrictTypedBooleanFactorParser extends PatternParser {

	public StrictTypedBooleanFactorParser() {
		super("true|false");
	}
}
