package org.dalrozo.parser.referencer;

import java.util.List;
import java.util.function.Predicate;

import org.dalrozo.Token;
import org.dalrozo.parser.ParseContext;
import org.dalrozo.parser.Parser;

/**
 * Matches the text of a token matched earlier in the same parse that the predicate selects.
 */
public class MatchedTokenParser extends Parser {

	final Predicate<Token> predicate;

	public MatchedTokenParser(Predicate<Token> predicate) {
		this.predicate = predicate;
	}

	@Override
	protected Token match(ParseContext context) {
		int start = context.position;
		for (Token matched : context.matchedTokens) {
			if (predicate.test(matched) && context.source.startsWith(matched.tokenString, start)) {
				context.position += matched.tokenString.length();
				return newToken(context, start, List.of());
			}
		}
		return null;
	}
}
