/*
 * Uses the same operator set as the left-strict form, but reversed: a plain boolean factor comes
 * first and the strictly typed boolean factor must close the chain after the chosen operator.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.combinator.Choice;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;

public class BooleanRightStrictExpressionParser extends JavaStyleDelimitedLazyChain implements BooleanExpression {

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(
				Parser.get(BooleanFactorParser.class) , 
				new Choice(
						Parser.get(()-> new EqualEqualParser()),
						Parser.get(()-> new NotEqualParser()),
						Parser.get(()-> new AndParser()),
						Parser.get(()-> new OrParser()),
						Parser.get(()-> new XorParser())
					),
				Parser.get(StrictTypedBooleanFactorParser.class));
	}
}
