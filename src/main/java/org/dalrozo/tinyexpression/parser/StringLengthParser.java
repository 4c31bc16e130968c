/*
 * Matches S.length() as one flat chain of five parts, white space allowed between any two, so 'a'
 * . length ( ) matches too.
 */
package org.dalrozo.tinyexpression.parser;

import org.dalrozo.parser.Parser;
import org.dalrozo.parser.Parsers;
import org.dalrozo.parser.elementary.WordParser;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;

/**
 * S.length(): the string expression S is child 0.
 */
public class StringLengthParser extends JavaStyleDelimitedLazyChain {

	@Override
	public Parsers getLazyParsers() {
		return new Parsers(
				Parser.get(StringExpressionParser.class),
				new WordParser("."),
				new WordParser("length"),
				new WordParser("("),
				new WordParser(")"));
	}
}
