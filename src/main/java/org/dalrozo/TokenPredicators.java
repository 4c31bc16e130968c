/*
 * Builds a Predicate<Token> that passes a token only when its parser's exact class is listed;
 * subclasses do not count.
 */
package org.dalrozo;

import java.util.Arrays;
import java.util.function.Predicate;

import org.dalrozo.parser.Parser;

public class TokenPredicators {

	@SafeVarargs
	public static Predicate<Token> parsers(Class<? extends Parser>... parserClasses) {
		return token -> Arrays.asList(parserClasses).contains(token.parser.getClass());
	}
}
