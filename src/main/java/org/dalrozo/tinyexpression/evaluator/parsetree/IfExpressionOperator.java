/*
 * Evaluates an if-expression token by reading fixed filtered-child positions: 2 is the condition,
 * 5 the first branch and 9 the second.
 */
package org.dalrozo.tinyexpression.evaluator.parsetree;

import org.dalrozo.Token;
import org.dalrozo.tinyexpression.CalculationContext;

public class IfExpressionOperator implements Operator<CalculationContext,Float>{
	
	public static IfExpressionOperator SINGLETON = new IfExpressionOperator();
	
	@Override
	public Float evaluate(CalculationContext calculationContext, Token token) {
		Token booleanClause = token.filteredChildren.get(2);
		Token factor1 = token.filteredChildren.get(5);
		Token factor2 = token.filteredChildren.get(9);
		Boolean booleanResult = BooleanClauseOperator.SINGLETON.evaluate(calculationContext, booleanClause);

		return CalculatorOperator.SINGLETON.evaluate(
				calculationContext, booleanResult ? factor1 : factor2);
	}
}
