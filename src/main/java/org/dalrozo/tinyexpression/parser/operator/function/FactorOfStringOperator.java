/*
 * Dispatches a string-based numeric factor by the parser type of its first filtered child: a
 * length expression goes to StringLengthOperator, an index-of expression goes to
 * StringIndexOfOperator, and that child token itself is passed on.
 */
package org.dalrozo.tinyexpression.parser.operator.function;

import java.math.BigDecimal;

import org.dalrozo.Token;
import org.dalrozo.tinyexpression.CalculateContext;
import org.dalrozo.tinyexpression.parser.StringIndexOfParser;
import org.dalrozo.tinyexpression.parser.StringLengthParser;
import org.dalrozo.tinyexpression.parser.operator.Operator;

public class FactorOfStringOperator implements Operator<CalculateContext, BigDecimal> {

	public static final FactorOfStringOperator SINGLETON = new FactorOfStringOperator();
	
	@Override
	public BigDecimal evaluate( CalculateContext context , Token token) {

		Token choiceToken = token.filteredChildren.get(0);
		
		if(choiceToken.parser instanceof StringLengthParser) {
			return StringLengthOperator.SINGLETON.evaluate( context , choiceToken);
		} else if(choiceToken.parser instanceof StringIndexOfParser) {
			return StringIndexOfOperator.SINGLETON.evaluate( context , choiceToken);
		} else {
			// Any other parser type has no numeric handling here, so evaluation fails.
			throw new IllegalArgumentException();
		}
	}

}
