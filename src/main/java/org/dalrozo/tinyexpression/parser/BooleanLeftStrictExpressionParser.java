/*
 * Declares a three-part lazy chain: a strictly typed boolean factor on the left, one operator from
 * the equal-equal, not-equal, and, or and xor parsers, then a plain boolean factor on the right.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.combinator.Choice;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;

public class BooleanLeftStrictExpressionParser extends JavaStyleDelimitedLazyChain implements BooleanExpression {

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(
				Parser.get(StrictTypedBooleanFactorParser.class) , 
				new Choice(
						Parser.get(()-> new EqualEqualParser()),
						Parser.get(()-> new NotEqualParser()),
						Parser.get(()-> new AndParser()),
						Parser.get(()-> new OrParser()),
						Parser.get(()-> new XorParser())
					),
				Parser.get(BooleanFactorParser.class));
	}
}
