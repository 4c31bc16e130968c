/*
 * Matches a strictly typed string expression, ==, then a plain string expression, and offers
 * static extractors that return the left and right operand tokens.
 */
package org.dalrozo.tinyexpression.parser;

import java.util.List;

import org.dalrozo.Token;
import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;
import org.dalrozo.util.annotation.TokenExtractor;

public class StringEqualEqualLeftStrictExpressionParser extends JavaStyleDelimitedLazyChain 
	implements BinaryOperatorParser ,BooleanExpression{

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(
				Parser.get(StrictTypedStringExpressionParser.class) , 
				Parser.get(EqualEqualParser.class), 
				Parser.get(StringExpressionParser.class));
	}
	@TokenExtractor
	public static Token getLeftExpression(Token thisParserParsed){
		
		// The two sides come from different parser classes, so each operand is found by its own
		// class and index 0 is enough; an empty list makes get throw.
		List<Token> children = thisParserParsed.getChildrenWithParserAsList(StrictTypedStringExpressionParser.class);
		return children.get(0);
	}

	@TokenExtractor
	public static Token getRightExpression(Token thisParserParsed){
		List<Token> children = thisParserParsed.getChildrenWithParserAsList(StringExpressionParser.class);
		return children.get(0);
	}
}
