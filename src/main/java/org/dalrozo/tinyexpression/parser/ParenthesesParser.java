/*
 * Matches ( NumberExpression ) with white space allowed inside; the inner expression is child 1,
 * between the two parenthesis tokens.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.elementary.WordParser;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;

public class ParenthesesParser extends JavaStyleDelimitedLazyChain {

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(new WordParser("("), Parser.get(NumberExpressionParser.class), new WordParser(")"));
	}
}
