package org.dalrozo.tinyexpression.parser.operator.function;

import org.dalrozo.Token;
import org.dalrozo.parser.combinator.Choice;
import org.dalrozo.tinyexpression.CalculateContext;
import org.dalrozo.tinyexpression.parser.operator.Operator;

public class StringOperator implements Operator<CalculateContext, String> {

	public static final StringOperator SINGLETON = new StringOperator();

	/**
	 * A 'literal' gives the text between its quotes; a $name gives its stringByName value, null
	 * when unset.
	 */
	@Override
	public String evaluate(CalculateContext context, Token token) {
		if (token.parser instanceof Choice) {
			return evaluate(context, token.filteredChildren.get(0));
		}
		String text = token.tokenString;
		return text.startsWith("'") ? text.substring(1, text.length() - 1) : context.stringByName.get(text.substring(1));
	}
}
