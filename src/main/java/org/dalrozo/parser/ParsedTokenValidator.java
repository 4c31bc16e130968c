/*
 * Plugs a caller-supplied predicate over a parsed token list into AbstractParsedTokenValidator;
 * the parser it gets is passed straight to the superclass.
 */
package org.dalrozo.parser;

import java.util.List;
import java.util.function.Predicate;

import org.dalrozo.Token;

public class ParsedTokenValidator  extends AbstractParsedTokenValidator {
	public interface TokensValidator extends Predicate<List<Token>>{
		/**
		 * Bridges to Predicate so a lambda can be supplied, and the result is exactly what test
		 * returns.
		 */
		default boolean validateTokens(List<Token> tokens) {
			return this.test(tokens);
		};
	};
	
	TokensValidator tokensValidator;
	
	public ParsedTokenValidator(Parser executionParser  ,TokensValidator tokensValidator) {
		super(executionParser);
		this.tokensValidator = tokensValidator;
	}
	
	@Override
	protected boolean validateTokens(List<Token> tokens) {
		return tokensValidator.validateTokens(tokens);
	}
}
