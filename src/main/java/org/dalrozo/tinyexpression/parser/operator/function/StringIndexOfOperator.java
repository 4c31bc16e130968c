/*
 * Finds a search string inside a base string: the first filtered child evaluates to the base, the
 * second via IndexOfMethodOperator to the search text, and String.indexOf's position is returned
 * as a BigDecimal.
 */
package org.dalrozo.tinyexpression.parser.operator.function;

import java.math.BigDecimal;

import org.dalrozo.Token;
import org.dalrozo.tinyexpression.CalculateContext;
import org.dalrozo.tinyexpression.parser.operator.Operator;

public class StringIndexOfOperator implements Operator<CalculateContext, BigDecimal> {

	public static final StringIndexOfOperator SINGLETON = new StringIndexOfOperator();

	@Override
	public BigDecimal evaluate( CalculateContext context , Token token) {

		Token baseTargetStringToken = token.filteredChildren.get(0);
		
		Token indexOfToken = token.filteredChildren.get(1);

		String baseString = StringOperator.SINGLETON.evaluate(context , baseTargetStringToken);
		String match = IndexOfMethodOperator.SINGLETON.evaluate(context, indexOfToken);
		
		// Null or empty on either side returns -1, even where indexOf would report 0; otherwise
		// "abc" and "c" give 2.
		if(baseString == null ||baseString.isEmpty() ||  match == null ||  match.isEmpty()) {
			return new BigDecimal(-1);
		} 
		
		return new BigDecimal(baseString.indexOf(match));
	}
}
