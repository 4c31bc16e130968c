/*
 * Reverses the left-strict string comparison so the plain string expression leads and the strictly
 * typed one follows ==, with static extractors that return each operand token.
 */
package org.dalrozo.tinyexpression.parser;

import java.util.List;

import org.dalrozo.Token;
import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;
import org.dalrozo.util.annotation.TokenExtractor;

public class StringEqualEqualRightStrictExpressionParser extends JavaStyleDelimitedLazyChain 
	implements BinaryOperatorParser ,BooleanExpression{

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(
				Parser.get(StringExpressionParser.class) , 
				Parser.get(EqualEqualParser.class), 
				Parser.get(StrictTypedStringExpressionParser.class));
	}
	@TokenExtractor
	public static Token getLeftExpression(Token thisParserParsed){
		
		List<Token> children = thisParserParsed.getChildrenWithParserAsList(StringExpressionParser.class);
		return children.get(0);
	}

	@TokenExtractor
	public static Token getRightExpression(Token thisParserParsed){
		// The right operand is the first child from the strict string parser; distinct classes on
		// each side keep index 0 unambiguous, and get throws when no such child exists.
		List<Token> children = thisParserParsed.getChildrenWithParserAsList(StrictTypedStringExpressionParser.class);
		return children.get(0);
	}
}
