/*
 * Tries a literal or an already declared string variable first, else any $name as a new
 * StringVariableDeclarationParser token.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.combinator.Choice;
import org.dalrozo.tinyexpression.parser.javalang.StringVariableDeclarationParser;

public class StringExpressionParser extends Choice {

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(Parser.get(StrictTypedStringExpressionParser.class), Parser.get(StringVariableDeclarationParser.class));
	}
}
