/*
 * Alternatives are tried in list order and the first success wins, even when a later one would
 * match more text.
 */
package org.dalrozo.parser.combinator;

import java.util.List;

import org.dalrozo.Token;
import org.dalrozo.parser.LazyParser;
import org.dalrozo.parser.ParseContext;
import org.dalrozo.parser.Parser;

/**
 * The first alternative that matches; its token is the only child.
 */
public class Choice extends LazyParser {

	public Choice(Parser... parsers) {
		super(parsers);
	}

	@Override
	protected Token match(ParseContext context) {
		int start = context.position;
		for (Parser parser : lazyParsers()) {
			Token token = parser.parse(context);
			if (token != null) {
				return newToken(context, start, List.of(token));
			}
		}
		// Returning null lets Parser.parse put the position back.
		return null;
	}
}
