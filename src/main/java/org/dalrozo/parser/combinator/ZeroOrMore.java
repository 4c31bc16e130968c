package org.dalrozo.parser.combinator;

import java.util.ArrayList;
import java.util.List;

import org.dalrozo.Token;
import org.dalrozo.parser.ParseContext;
import org.dalrozo.parser.Parser;

/**
 * The parser as often as it matches in a row, none at all included; its tokens are the children.
 */
public class ZeroOrMore extends Parser {

	final Parser parser;

	public ZeroOrMore(Parser parser) {
		this.parser = parser;
	}

	@Override
	protected Token match(ParseContext context) {
		int start = context.position;
		List<Token> children = new ArrayList<>();
		for (Token token = parser.parse(context); token != null; token = parser.parse(context)) {
			children.add(token);
		}
		return newToken(context, start, children);
	}
}
