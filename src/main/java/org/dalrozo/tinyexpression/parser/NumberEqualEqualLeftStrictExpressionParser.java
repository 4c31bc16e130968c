/*
 * Matches a strict number expression, ==, then a plain number expression as a lazy chain, and
 * offers static extractors that pull each operand token out of the parsed result by the parser
 * class that produced it.
 */
package org.dalrozo.tinyexpression.parser;

import java.util.List;

import org.dalrozo.Token;
import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;
import org.dalrozo.util.annotation.TokenExtractor;

public class NumberEqualEqualLeftStrictExpressionParser extends JavaStyleDelimitedLazyChain implements BinaryOperatorParser ,BooleanExpression{

	private static final long serialVersionUID = -6741015597671479922L;

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(Parser.get(StrictTypedNumberExpressionParser.class) ,Parser.get(EqualEqualParser.class), Parser.get(NumberExpressionParser.class));
	}

	@TokenExtractor
	public static Token getLeftExpression(Token thisParserParsed){
		
		// The left operand is the first child made by the strict number parser; since each side
		// has its own class, index 0 is enough, and an empty list makes get throw.
		List<Token> children = thisParserParsed.getChildrenWithParserAsList(StrictTypedNumberExpressionParser.class);
		return children.get(0);
	}

	@TokenExtractor
	public static Token getRightExpression(Token thisParserParsed){
		List<Token> children = thisParserParsed.getChildrenWithParserAsList(NumberExpressionParser.class);
		return children.get(0);
	}
}
