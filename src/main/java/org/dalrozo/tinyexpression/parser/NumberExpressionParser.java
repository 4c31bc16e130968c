/*
 * Tries the arithmetic grammar first and a bare $name only if that fails; the match is the only
 * child.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.combinator.Choice;

public class NumberExpressionParser extends Choice {

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(Parser.get(StrictTypedNumberExpressionParser.class), Parser.get(VariableParser.class));
	}
}
