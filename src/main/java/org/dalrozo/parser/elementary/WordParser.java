package org.dalrozo.parser.elementary;

import java.util.regex.Pattern;

/**
 * Matches the word as it is written.
 */
public class WordParser extends PatternParser {

	public WordParser(String word) {
		super(Pattern.quote(word));
	}
}
