/*
 * Declares the lazily built sequence strict boolean factor, ==, plain boolean factor, matched in
 * that order by the JavaStyleDelimitedLazyChain base, so the strict operand sits on the left.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;

public class BooleanEqualEqualLeftStrictExpressionParser extends JavaStyleDelimitedLazyChain implements BinaryOperatorParser {

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(Parser.get(StrictTypedBooleanFactorParser.class) ,Parser.get(EqualEqualParser.class), Parser.get(BooleanFactorParser.class));
	}
}
