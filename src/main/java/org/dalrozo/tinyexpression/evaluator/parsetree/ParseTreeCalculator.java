/*
 * Plugs the formula parser and the shared calculator operator into the base calculator, so
 * formulas are computed as Float values by walking the parse tree.
 */
package org.dalrozo.tinyexpression.evaluator.parsetree;

import java.math.BigDecimal;

import org.dalrozo.parser.Parser;
import org.dalrozo.tinyexpression.CalculationContext;
import org.dalrozo.tinyexpression.PreConstructedCalculator;
import org.dalrozo.tinyexpression.TokenBaseOperator;
import org.dalrozo.tinyexpression.parser.FormulaParser;

public class ParseTreeCalculator extends PreConstructedCalculator<Float>{

	public ParseTreeCalculator(String formula) {
		super(formula);
	}

	public Parser getParser() {
		return Parser.get(FormulaParser.class);
	}

	public TokenBaseOperator<CalculationContext,Float> getCalculatorOperator() {
		return CalculatorOperator.SINGLETON;
	}

	/**
	 * new BigDecimal(float) widens to double and keeps the exact binary value, so 0.1f becomes
	 * 0.100000001490116119384765625.
	 */
	@Override
	public BigDecimal toBigDecimal(Float calculatedValue) {
		return new BigDecimal(calculatedValue);
	}

	@Override
	public float toFloat(Float calculatedValue) {
		return calculatedValue;
	}
}
