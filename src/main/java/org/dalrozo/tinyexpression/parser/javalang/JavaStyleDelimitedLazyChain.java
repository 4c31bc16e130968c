package org.dalrozo.tinyexpression.parser.javalang;

import java.util.ArrayList;
import java.util.List;

import org.dalrozo.Token;
import org.dalrozo.parser.LazyParser;
import org.dalrozo.parser.ParseContext;
import org.dalrozo.parser.Parser;

/**
 * Each of the parsers in order, white space skipped before each; their tokens are the children.
 */
public class JavaStyleDelimitedLazyChain extends LazyParser {

	public JavaStyleDelimitedLazyChain(Parser... parsers) {
		super(parsers);
	}

	@Override
	protected Token match(ParseContext context) {
		int start = context.position;
		List<Token> children = new ArrayList<>();
		for (Parser parser : lazyParsers()) {
			context.skipSpaces();
			Token token = parser.parse(context);
			if (token == null) {
				return null;
			}
			children.add(token);
		}
		return newToken(context, start, children);
	}
}
