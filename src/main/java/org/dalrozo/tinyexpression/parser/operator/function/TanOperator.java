/*
 * Tangent function: the argument becomes a double, is converted to radians when the context angle
 * is not RADIAN, and Math.tan's result is rounded to the context's scale.
 */
package org.dalrozo.tinyexpression.parser.operator.function;

import java.math.BigDecimal;

import org.dalrozo.tinyexpression.CalculateContext;

public class TanOperator extends AbstractFunctionOperator{
	public static final TanOperator SINGLETON = new TanOperator();
	
	@Override
	public BigDecimal apply( CalculateContext calculateContext , BigDecimal applyToBigDecimal) {
		
		double tanTarget = applyToBigDecimal.doubleValue();
		double result = Math.tan( angle( calculateContext ,  tanTarget ));
		BigDecimal resultBigDecimal = new BigDecimal(result);
		
		return resultBigDecimal.setScale(calculateContext.scale, calculateContext.roundingMode);
	}

}
