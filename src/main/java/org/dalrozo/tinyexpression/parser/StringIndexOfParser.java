/*
 * Matches an indexOf call on a string expression; both strings are parsed by the shared
 * StringExpressionParser.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.elementary.WordParser;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;

/**
 * S.indexOf(S2): the children are [S, indexOf-call], the call's children [., indexOf, (, S2, )].
 */
public class StringIndexOfParser extends JavaStyleDelimitedLazyChain {

	@Override
	public Parsers getLazyParsers() {
		// The call is a nested chain, so S2 is child 3 of child 1 of the whole token.
		return new Parsers(
				Parser.get(StringExpressionParser.class),
				new JavaStyleDelimitedLazyChain(
						new WordParser("."),
						new WordParser("indexOf"),
						new WordParser("("),
						Parser.get(StringExpressionParser.class),
						new WordParser(")")));
	}
}
