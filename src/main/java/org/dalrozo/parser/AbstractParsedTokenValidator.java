package org.dalrozo.parser;

import java.util.List;

import org.dalrozo.Token;

/**
 * Matches what the execution parser matches, only when validateTokens accepts its token.
 */
public abstract class AbstractParsedTokenValidator extends Parser {

	final Parser executionParser;

	public AbstractParsedTokenValidator(Parser executionParser) {
		this.executionParser = executionParser;
	}

	protected abstract boolean validateTokens(List<Token> tokens);

	@Override
	protected Token match(ParseContext context) {
		Token token = executionParser.parse(context);
		return token != null && validateTokens(List.of(token)) ? token : null;
	}
}
