/*
 * Tries the four factor forms in listed order and keeps the first that matches.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.combinator.Choice;
import org.dalrozo.parser.elementary.PatternParser;

/**
 * A decimal literal, ( NumberExpression ), sin/tan/sqrt( NumberExpression ) or a string factor.
 */
public class NumberFactorParser extends Choice {

	@Override
	public Parsers getLazyParsers() {
		// Digits are needed before any point, so .5 fails, and on 2. only 2 matches, leaving the
		// point.
		return new Parsers(
				new PatternParser("\\d+(\\.\\d+)?"),
				Parser.get(ParenthesesParser.class),
				Parser.get(MathFunctionParser.class),
				Parser.get(FactorOfStringParser.class));
	}
}
