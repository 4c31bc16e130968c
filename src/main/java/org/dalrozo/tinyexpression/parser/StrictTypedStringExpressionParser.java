package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.combinator.Choice;
import org.dalrozo.parser.elementary.PatternParser;

/**
 * A 'literal' (no escapes), or a string variable declared earlier in the same parse.
 */
public class StrictTypedStringExpressionParser extends Choice {

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(new PatternParser("'[^']*'"), Parser.get(StringVariableDeclarationMatchedTokenParser.class));
	}
}
