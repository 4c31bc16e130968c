package org.dalrozo.parser;

import java.util.ArrayList;
import java.util.List;

import org.dalrozo.Token;

/**
 * The state of one parse: the source, the current position and the tokens matched so far.
 */
public class ParseContext {

	public final String source;
	public int position;
	public final List<Token> matchedTokens = new ArrayList<>();

	public ParseContext(String source) {
		this.source = source;
	}

	public void skipSpaces() {
		while (position < source.length() && Character.isWhitespace(source.charAt(position))) {
			position++;
		}
	}
}
