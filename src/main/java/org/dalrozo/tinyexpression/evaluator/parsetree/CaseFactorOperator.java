/*
 * Evaluates one case branch. Filtered child 0 is the boolean clause and child 2 is the expression;
 * child 1 is not read. The expression is computed only when the clause is true.
 */
package org.dalrozo.tinyexpression.evaluator.parsetree;

import java.util.Optional;

import org.dalrozo.Token;
import org.dalrozo.tinyexpression.CalculationContext;

public class CaseFactorOperator implements Operator<CalculationContext,Optional<Float>>{
	
	public static CaseFactorOperator SINGLETON = new CaseFactorOperator();
	
	@Override
	public Optional<Float> evaluate(CalculationContext calculationContext, Token token) {
		Token booleanClause = token.filteredChildren.get(0);
		Token expression = token.filteredChildren.get(2);
		Boolean booleanResult = BooleanClauseOperator.SINGLETON.evaluate(calculationContext, booleanClause);
		if(booleanResult) {
			
			Float floatResult = CalculatorOperator.SINGLETON.evaluate(calculationContext, expression);
			return Optional.of(floatResult);
		}else {
			return Optional.empty();
		}
	}
}
