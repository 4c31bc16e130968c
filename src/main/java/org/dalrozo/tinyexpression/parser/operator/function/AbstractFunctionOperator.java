/*
 * Base for one-argument numeric functions: evaluate computes the argument token to a BigDecimal
 * via CalculatorOperator, then passes it with the context to the subclass's apply.
 */
package org.dalrozo.tinyexpression.parser.operator.function;

import java.math.BigDecimal;

import org.dalrozo.Token;
import org.dalrozo.tinyexpression.CalculateContext;
import org.dalrozo.tinyexpression.parser.operator.CalculatorOperator;
import org.dalrozo.tinyexpression.parser.operator.Operator;

public abstract class AbstractFunctionOperator implements Operator<CalculateContext, BigDecimal> {


	@Override
	public BigDecimal evaluate(  CalculateContext context  , Token functionOperator) {

		Token parenthesesed = getParenthesesed(functionOperator);
		BigDecimal applyToBigDecimal = CalculatorOperator.SINGLETON.evaluate( context , parenthesesed);

		return apply(context, applyToBigDecimal);
	}

	abstract public BigDecimal apply(CalculateContext calculateContext , BigDecimal applyToBigDecimal);

	/**
	 * Returns the third filtered child, index 2, which must hold the argument expression.
	 */
	static Token getParenthesesed(Token parenthesesedOperator) {
		return parenthesesedOperator
				.filteredChildren
				.get(2);//(decimal) Factor
	}

	/**
	 * RADIAN passes the value through; any other angle setting treats it as degrees, so 180
	 * becomes π.
	 */
	double angle(CalculateContext calculateContext , double value) {
		return calculateContext.angle == CalculateContext.Angle.RADIAN ? value : Math.toRadians(value);
	}

}
