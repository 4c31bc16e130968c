/*
 * Tries true or false first, then a $name; the matched alternative is the token's only child.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.combinator.Choice;

public class BooleanFactorParser extends Choice {

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(Parser.get(StrictTypedBooleanFactorParser.class), Parser.get(VariableParser.class));
	}
}
