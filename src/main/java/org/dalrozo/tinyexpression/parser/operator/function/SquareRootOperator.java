/*
 * Square-root function: the evaluated argument is taken as a double, passed to Math.sqrt, and the
 * result rounded to the context's scale and rounding mode.
 */
package org.dalrozo.tinyexpression.parser.operator.function;

import java.math.BigDecimal;

import org.dalrozo.tinyexpression.CalculateContext;

public class SquareRootOperator extends AbstractFunctionOperator {

	public static final SquareRootOperator SINGLETON = new SquareRootOperator();

	@Override
	public BigDecimal apply( CalculateContext calculateContext , BigDecimal applyToBigDecimal) {
		double doubleValue = applyToBigDecimal.doubleValue();
		// A negative argument gives NaN, which the BigDecimal constructor rejects with
		// NumberFormatException.
		double result = Math.sqrt( doubleValue );
		BigDecimal resultBigDecimal = new BigDecimal(result);
		return resultBigDecimal.setScale(calculateContext.scale, calculateContext.roundingMode);
	}

}
