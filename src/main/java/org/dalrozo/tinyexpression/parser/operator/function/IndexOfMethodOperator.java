/*
 * Yields the search string of an index-of call by evaluating the token's fourth filtered child,
 * index 3, through StringOperator; StringIndexOfOperator uses it as the text to find.
 */
package org.dalrozo.tinyexpression.parser.operator.function;

import org.dalrozo.Token;
import org.dalrozo.tinyexpression.CalculateContext;
import org.dalrozo.tinyexpression.parser.operator.Operator;

public class IndexOfMethodOperator implements Operator<CalculateContext, String> {

	public static  IndexOfMethodOperator SINGLETON = new IndexOfMethodOperator();
	
	@Override
	public String evaluate( CalculateContext context , Token indexOfToken) {
		
		Token indexOfStringToken = indexOfToken.filteredChildren.get(3);
		return StringOperator.SINGLETON.evaluate( context, indexOfStringToken);
	}
}
