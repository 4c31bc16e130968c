package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.elementary.PatternParser;

/**
 * A $name: $ followed by a Java identifier.
 */
public class VariableParser extends PatternParser {

	public VariableParser() {
		super("\\$\\p{javaJavaIdentifierStart}\\p{javaJavaIdentifierPart}*");
	}
}
