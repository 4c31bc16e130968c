/*
 * Returns a new pseudo-random float in [0, 1) on each evaluation and ignores both the context and
 * the token.
 */
package org.dalrozo.tinyexpression.evaluator.parsetree;

import java.util.Random;

import org.dalrozo.Token;
import org.dalrozo.tinyexpression.CalculationContext;
import org.dalrozo.tinyexpression.TokenBaseOperator;

public class RandomOperator implements TokenBaseOperator<CalculationContext, Float>{
	
	public static final RandomOperator SINGLETON = new RandomOperator();

	/**
	 * Shared by all calls made through SINGLETON.
	 */
	Random random = new Random();
	
	@Override
	public Float evaluate(CalculationContext context, Token token) {
		
		return random.nextFloat();
	}

}
