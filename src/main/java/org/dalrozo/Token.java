package org.dalrozo;

import java.util.List;
import java.util.stream.Collectors;

import org.dalrozo.parser.Parser;

/**
 * What a parser matched: the source text it covers, without surrounding white space, and the
 * tokens of its parts. White space is never a token.
 */
public class Token {

	public final Parser parser;
	public final String tokenString;
	public final List<Token> filteredChildren;

	public Token(Parser parser, String tokenString, List<Token> filteredChildren) {
		this.parser = parser;
		this.tokenString = tokenString;
		this.filteredChildren = filteredChildren;
	}

	public List<Token> getChildrenWithParserAsList(Class<? extends Parser> parserClass) {
		return filteredChildren.stream()
				.filter(child -> child.parser.getClass() == parserClass)
				.collect(Collectors.toList());
	}
}
