/*
 * Matches a call to one of three math functions; the argument reuses the shared
 * NumberExpressionParser, so calls can nest.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.elementary.PatternParser;
import org.dalrozo.parser.elementary.WordParser;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;

/**
 * sin(x), tan(x) or sqrt(x): the children are [name, (, x, )].
 */
public class MathFunctionParser extends JavaStyleDelimitedLazyChain {

	@Override
	public Parsers getLazyParsers() {
		// The list is built only at the first parse, so the argument can recurse into a call such
		// as sin(sqrt(4)).
		return new Parsers(
				new PatternParser("sin|tan|sqrt"),
				new WordParser("("),
				Parser.get(NumberExpressionParser.class),
				new WordParser(")"));
	}
}
