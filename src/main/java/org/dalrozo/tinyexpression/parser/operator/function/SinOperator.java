/*
 * Sine function: the argument becomes a double, is converted to radians unless the context uses
 * RADIAN, and the result is rounded to the context's scale.
 */
package org.dalrozo.tinyexpression.parser.operator.function;

import java.math.BigDecimal;

import org.dalrozo.tinyexpression.CalculateContext;

public class SinOperator extends AbstractFunctionOperator {

	public static final SinOperator SINGLETON = new SinOperator();
	
	@Override
	public BigDecimal apply( CalculateContext calculateContext , BigDecimal applyToBigDecimal) {
		
		double sinTarget = applyToBigDecimal.doubleValue();
		double result = Math.sin( angle( calculateContext , sinTarget ) );
		// Keeps the double's exact binary value, so sin(30°) as 0.49999999999999994 only becomes
		// 0.500 after scale-3 half-up rounding.
		BigDecimal resultBigDecimal = new BigDecimal(result);
		
		return resultBigDecimal.setScale(calculateContext.scale, calculateContext.roundingMode);
	}
}
