/*
 * Checks the comparison grammars against sample sources: which side must be strict, a literal or
 * arithmetic rather than a bare $name, what the side extractors return, and which operators the
 * boolean grammars accept. Each grammar is fetched as its shared instance through Parser.get.
 */
package org.dalrozo.tinyexpression.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.dalrozo.Token;
import org.dalrozo.parser.Parser;
import org.junit.Test;

public class ComparisonGrammarTest {

	@Test
	public void numberComparisonsHaveOneStrictSide() {
		// The extractors return the side tokens, whose text is stripped of the spaces around ==.
		Token token = Parser.get(NumberEqualEqualLeftStrictExpressionParser.class).parse("1 + 2 == $a");
		assertEquals("1 + 2", NumberEqualEqualLeftStrictExpressionParser.getLeftExpression(token).tokenString);
		assertEquals("$a", NumberEqualEqualLeftStrictExpressionParser.getRightExpression(token).tokenString);
		// Putting the $name on the strict left side is expected to give null.
		assertNull(Parser.get(NumberEqualEqualLeftStrictExpressionParser.class).parse("$a == 1"));

		token = Parser.get(NumberEqualEqualRightStrictExpressionParser.class).parse("$a == (1 + 2) * 3");
		assertEquals("$a", NumberEqualEqualRightStrictExpressionParser.getLeftExpression(token).tokenString);
		// The strict right side covers the whole product, parentheses included.
		assertEquals("(1 + 2) * 3", NumberEqualEqualRightStrictExpressionParser.getRightExpression(token).tokenString);
	}

	@Test
	public void stringComparisons() {
		Token token = Parser.get(StringEqualEqualExpressionParser.class).parse("$a == 'x'");
		assertEquals("$a", StringEqualEqualExpressionParser.getLeftExpression(token).tokenString);
		// The literal keeps its quotes in the token text; StringOperator removes them only when
		// evaluating.
		assertEquals("'x'", StringEqualEqualExpressionParser.getRightExpression(token).tokenString);

		token = Parser.get(StringEqualEqualLeftStrictExpressionParser.class).parse("'x' == $a");
		assertEquals("'x'", StringEqualEqualLeftStrictExpressionParser.getLeftExpression(token).tokenString);
		// Swapped sides fail: the strict left grammar rejects the very source the strict right
		// grammar accepts below.
		assertNull(Parser.get(StringEqualEqualLeftStrictExpressionParser.class).parse("$a == 'x'"));

		token = Parser.get(StringEqualEqualRightStrictExpressionParser.class).parse("$a == 'x'");
		assertEquals("'x'", StringEqualEqualRightStrictExpressionParser.getRightExpression(token).tokenString);
		assertNull(Parser.get(StringEqualEqualRightStrictExpressionParser.class).parse("'x' == $a"));
	}

	@Test
	public void booleanComparisons() {
		assertNotNull(Parser.get(BooleanEqualEqualLeftStrictExpressionParser.class).parse("true == $b"));
		assertNull(Parser.get(BooleanEqualEqualLeftStrictExpressionParser.class).parse("$b == true"));
		assertNotNull(Parser.get(BooleanEqualEqualRightStrictExpressionParser.class).parse("$b == true"));
		assertNull(Parser.get(BooleanEqualEqualRightStrictExpressionParser.class).parse("true == $b"));

		// All five operators must be accepted with the literal on either strict side.
		for (String operator : new String[] { "==", "!=", "&", "|", "^" }) {
			assertNotNull(operator, Parser.get(BooleanLeftStrictExpressionParser.class).parse("false " + operator + " $b"));
			assertNotNull(operator, Parser.get(BooleanRightStrictExpressionParser.class).parse("$b " + operator + " false"));
		}
		// With the $name moved onto the strict side, ^ fails just as == did above.
		assertNull(Parser.get(BooleanLeftStrictExpressionParser.class).parse("$b ^ false"));
		assertNull(Parser.get(BooleanRightStrictExpressionParser.class).parse("false ^ $b"));
	}
}
