/*
 * Evaluates a three-part conditional token. Filtered children 0, 2 and 4 are the boolean
 * expression and the two factors; children 1 and 3 are not read.
 */
package org.dalrozo.tinyexpression.evaluator.parsetree;

import org.dalrozo.Token;
import org.dalrozo.tinyexpression.CalculationContext;

public class TernaryOperator implements Operator<CalculationContext,Float>{
	
	public static TernaryOperator SINGLETON = new TernaryOperator();
	
	@Override
	public Float evaluate(CalculationContext calculationContext, Token token) {
		Token booleanExpression = token.filteredChildren.get(0);
		Token factor1 = token.filteredChildren.get(2);
		Token factor2 = token.filteredChildren.get(4);
		Boolean booleanResult = BooleanExpressionOperator.SINGLETON.evaluate(calculationContext, booleanExpression);

		return CalculatorOperator.SINGLETON.evaluate(
				calculationContext, booleanResult ? factor1 : factor2);
	}
}
