/*
 * Mirror of the left-strict variant: the lazily built sequence is plain boolean factor, ==, strict
 * boolean factor, so the strictly typed operand must appear on the right.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;

public class BooleanEqualEqualRightStrictExpressionParser extends JavaStyleDelimitedLazyChain implements BinaryOperatorParser {

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(Parser.get(BooleanFactorParser.class) ,Parser.get(EqualEqualParser.class), Parser.get(StrictTypedBooleanFactorParser.class));
	}
}
