/*
 * Configures a MatchedTokenParser with a token predicate built from
 * StringVariableDeclarationParser and adds no behaviour of its own.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.TokenPredicators;
import org.dalrozo.parser.referencer.MatchedTokenParser;
import org.dalrozo.tinyexpression.parser.javalang.StringVariableDeclarationParser;

public class StringVariableDeclarationMatchedTokenParser extends
MatchedTokenParser{

	public StringVariableDeclarationMatchedTokenParser() {
		// The predicate passed to the superclass is the only setting this class supplies.
		super(TokenPredicators.parsers(StringVariableDeclarationParser.class));
	}
}
