/*
 * Matches products and quotients of factors, the level below StrictTypedNumberExpressionParser, so
 * * and / bind tighter than + and -.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.combinator.Choice;
import org.dalrozo.parser.combinator.ZeroOrMore;
import org.dalrozo.parser.elementary.WordParser;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;

/**
 * factor (('*'|'/') factor)*, shaped as StrictTypedNumberExpressionParser.
 */
public class NumberTermParser extends JavaStyleDelimitedLazyChain {

	@Override
	public Parsers getLazyParsers() {
		Parser factor = Parser.get(NumberFactorParser.class);
		// Each repeat is a chain [operator, factor], so 2 * 3 / 4 gives the repeats [*, 3] and [/,
		// 4].
		return new Parsers(factor, new ZeroOrMore(new JavaStyleDelimitedLazyChain(
				new Choice(new WordParser("*"), new WordParser("/")), factor)));
	}
}
