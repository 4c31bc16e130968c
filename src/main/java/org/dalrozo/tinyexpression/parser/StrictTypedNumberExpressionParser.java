package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.combinator.Choice;
import org.dalrozo.parser.combinator.ZeroOrMore;
import org.dalrozo.parser.elementary.WordParser;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;

/**
 * term (('+'|'-') term)*: the children are the first term and the repeats, each [operator, term].
 */
public class StrictTypedNumberExpressionParser extends JavaStyleDelimitedLazyChain {

	@Override
	public Parsers getLazyParsers() {
		Parser term = Parser.get(NumberTermParser.class);
		return new Parsers(term, new ZeroOrMore(new JavaStyleDelimitedLazyChain(
				new Choice(new WordParser("+"), new WordParser("-")), term)));
	}
}
