/*
 * Evaluates expressions end to end, parsing with NumberExpressionParser and evaluating with
 * CalculatorOperator, while the test changes the shared CalculateContext between asserts.
 */
package org.dalrozo.tinyexpression.parser.operator;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.dalrozo.parser.Parser;
import org.dalrozo.tinyexpression.CalculateContext;
import org.dalrozo.tinyexpression.parser.NumberExpressionParser;
import org.junit.Test;

public class CalculatorOperatorTest {

	CalculateContext context = new CalculateContext();

	String calculate(String expression) {
		// toPlainString keeps trailing zeros, so results show the scale they were computed with.
		return CalculatorOperator.SINGLETON.evaluate(context, Parser.get(NumberExpressionParser.class).parse(expression)).toPlainString();
	}

	@Test
	public void arithmeticAndMathFunctions() {
		// 2 * 3 = 6 and 4 / 8 = 0.50 at scale 2 come first; then 1 + 6 - 0.50 = 6.50 keeps the two
		// places.
		assertEquals("6.50", calculate("1 + 2 * 3 - 4 / 8"));
		assertEquals("2", calculate("8 - 4 - 2"));
		assertEquals("9", calculate("(1 + 2) * 3"));
		assertEquals("0.50", calculate("sin(30)"));
		assertEquals("1.00", calculate("tan(45)"));
		context.numberByName.put("x", new BigDecimal(90));
		assertEquals("1.00", calculate("sin($x)"));
		context.angle = CalculateContext.Angle.RADIAN;
		assertEquals("0.00", calculate("sin(0)"));
		context.scale = 3;
		assertEquals("1.414", calculate("sqrt(2)"));
	}

	@Test
	public void stringFunctions() {
		assertEquals("2", calculate("'abc'.indexOf('c')"));
		assertEquals("-1", calculate("'abc'.indexOf('')"));
		assertEquals("-1", calculate("$s.indexOf('c')"));
		context.stringByName.put("s", "xc");
		assertEquals("1", calculate("$s.indexOf('c')"));
		assertEquals("4", calculate("'abc'.length() + 1"));
		// $t is never set, so its length counts as 0: 2 + 0 + 1 = 3.
		assertEquals("3", calculate("$s.length() + $t.length() + 1"));
	}
}
