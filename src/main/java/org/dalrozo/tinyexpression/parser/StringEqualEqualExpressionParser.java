/*
 * Matches two string expressions joined by == and provides static extractors for the two operand
 * tokens.
 */
package org.dalrozo.tinyexpression.parser;

import java.util.List;

import org.dalrozo.Token;
import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;
import org.dalrozo.util.annotation.TokenExtractor;

public class StringEqualEqualExpressionParser extends JavaStyleDelimitedLazyChain 
implements BinaryOperatorParser ,BooleanExpression{

	private static final long serialVersionUID = -1451866679195094560L;

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(
				Parser.get(StringExpressionParser.class) , 
				Parser.get(EqualEqualParser.class), 
				Parser.get(StringExpressionParser.class));
	}

	@TokenExtractor
	public static Token getLeftExpression(Token thisParserParsed){
		// Both operands come from the same parser class, so one lookup yields both and position
		// decides the side: for a == b, index 0 is a and index 1 is b, which relies on the list
		// keeping parse order.
		List<Token> children = thisParserParsed.getChildrenWithParserAsList(StringExpressionParser.class);
		return children.get(0);
	}

	@TokenExtractor
	public static Token getRightExpression(Token thisParserParsed){
		List<Token> children = thisParserParsed.getChildrenWithParserAsList(StringExpressionParser.class);
		// Index 1 needs at least two matching children, otherwise get throws
		// IndexOutOfBoundsException.
		return children.get(1);
	}
}
