/*
 * Mirror of the left-strict number comparison: plain number expression, ==, strict number
 * expression, with static extractors that find each operand token by the parser class that
 * produced it.
 */
package org.dalrozo.tinyexpression.parser;

import java.util.List;

import org.dalrozo.Token;
import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;
import org.dalrozo.util.annotation.TokenExtractor;

public class NumberEqualEqualRightStrictExpressionParser  extends JavaStyleDelimitedLazyChain implements BinaryOperatorParser ,BooleanExpression{

	private static final long serialVersionUID = -6741015597671479922L;

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(Parser.get(NumberExpressionParser.class) ,Parser.get(EqualEqualParser.class), Parser.get(StrictTypedNumberExpressionParser.class));
	}

	@TokenExtractor
	public static Token getLeftExpression(Token thisParserParsed){
		
		// The left operand is the first child built by the plain number parser; an empty list
		// makes get(0) throw IndexOutOfBoundsException.
		List<Token> children = thisParserParsed.getChildrenWithParserAsList(NumberExpressionParser.class);
		return children.get(0);
	}

	@TokenExtractor
	public static Token getRightExpression(Token thisParserParsed){
		List<Token> children = thisParserParsed.getChildrenWithParserAsList(StrictTypedNumberExpressionParser.class);
		return children.get(0);
	}
}
