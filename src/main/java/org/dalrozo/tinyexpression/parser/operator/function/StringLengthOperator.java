/*
 * Gives the length of the string expression in an S.length() token, read as child 0 through
 * StringOperator.
 */
package org.dalrozo.tinyexpression.parser.operator.function;

import java.math.BigDecimal;

import org.dalrozo.Token;
import org.dalrozo.tinyexpression.CalculateContext;
import org.dalrozo.tinyexpression.parser.operator.Operator;

public class StringLengthOperator implements Operator<CalculateContext, BigDecimal> {

	public static final StringLengthOperator SINGLETON = new StringLengthOperator();

	/**
	 * The length of the string, child 0; 0 for null.
	 */
	@Override
	public BigDecimal evaluate(CalculateContext context, Token token) {
		// An unset $name gives null from StringOperator, which counts as length 0 here, so
		// $t.length() adds nothing to a sum.
		String string = StringOperator.SINGLETON.evaluate(context, token.filteredChildren.get(0));
		return new BigDecimal(string == null ? 0 : string.length());
	}
}
