/*
 * Turns a parsed number token into a BigDecimal by recursing down its tree, picking each step by
 * the class of the token's parser. Choice tokens unwrap to their one child, sums and products fold
 * left over their repeats, and functions and string factors go to their own operators. Variables,
 * and the scale and rounding of division, come from the CalculateContext.
 */
package org.dalrozo.tinyexpression.parser.operator;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.dalrozo.Token;
import org.dalrozo.parser.Parser;
import org.dalrozo.parser.combinator.Choice;
import org.dalrozo.tinyexpression.CalculateContext;
import org.dalrozo.tinyexpression.parser.FactorOfStringParser;
import org.dalrozo.tinyexpression.parser.MathFunctionParser;
import org.dalrozo.tinyexpression.parser.NumberTermParser;
import org.dalrozo.tinyexpression.parser.ParenthesesParser;
import org.dalrozo.tinyexpression.parser.StrictTypedNumberExpressionParser;
import org.dalrozo.tinyexpression.parser.VariableParser;
import org.dalrozo.tinyexpression.parser.operator.function.AbstractFunctionOperator;
import org.dalrozo.tinyexpression.parser.operator.function.FactorOfStringOperator;
import org.dalrozo.tinyexpression.parser.operator.function.SinOperator;
import org.dalrozo.tinyexpression.parser.operator.function.SquareRootOperator;
import org.dalrozo.tinyexpression.parser.operator.function.TanOperator;

/**
 * Evaluates a number token by dispatching on the class of its parser.
 */
public class CalculatorOperator implements Operator<CalculateContext, BigDecimal> {

	public static final CalculatorOperator SINGLETON = new CalculatorOperator();

	/**
	 * Keys are the names the function pattern of MathFunctionParser can match.
	 */
	static final Map<String, AbstractFunctionOperator> functionOperatorByName = Map.of(
			"sin", SinOperator.SINGLETON,
			"tan", TanOperator.SINGLETON,
			"sqrt", SquareRootOperator.SINGLETON);

	@Override
	public BigDecimal evaluate(CalculateContext context, Token token) {

		Parser parser = token.parser;
		List<Token> children = token.filteredChildren;

		// FactorOfStringParser is itself a Choice, so it must be tested first; unwrapped, its
		// child would fall through to the literal case below.
		if (parser instanceof FactorOfStringParser) {
			return FactorOfStringOperator.SINGLETON.evaluate(context, token);
		} else if (parser instanceof Choice) {
			return evaluate(context, children.get(0));
		} else if (parser instanceof StrictTypedNumberExpressionParser || parser instanceof NumberTermParser) {
			BigDecimal value = evaluate(context, children.get(0));
			// Child 1 is the ZeroOrMore token, whose children are the [operator, operand] chains.
			for (Token operation : children.get(1).filteredChildren) {
				BigDecimal operand = evaluate(context, operation.filteredChildren.get(1));
				// The fold runs left to right: 8 - 4 - 2 gives (8 - 4) - 2 = 2.
				value = switch (operation.filteredChildren.get(0).tokenString) {
				case "+" -> value.add(operand);
				case "-" -> value.subtract(operand);
				case "*" -> value.multiply(operand);
				// Only / reaches here; 4 / 8 at scale 2 gives 0.50, and a zero divisor throws
				// ArithmeticException.
				default -> value.divide(operand, context.scale, context.roundingMode);
				};
			}
			return value;
		} else if (parser instanceof MathFunctionParser) {
			return functionOperatorByName.get(children.get(0).tokenString).evaluate(context, token);
		} else if (parser instanceof ParenthesesParser) {
			// Children 0 and 2 are the parentheses.
			return evaluate(context, children.get(1));
		} else if (parser instanceof VariableParser) {
			// Drops the leading $; a name missing from the map gives null.
			return context.numberByName.get(token.tokenString.substring(1));
		}
		// a decimal literal
		return new BigDecimal(token.tokenString);
	}
}
