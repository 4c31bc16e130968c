/*
 * Matches its regex from the current position onward and moves the position to the end of the
 * match.
 */
package org.dalrozo.parser.elementary;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.dalrozo.Token;
import org.dalrozo.parser.ParseContext;
import org.dalrozo.parser.Parser;

/**
 * Matches a regular expression at the current position.
 */
public class PatternParser extends Parser {

	final Pattern pattern;

	public PatternParser(String regex) {
		pattern = Pattern.compile(regex);
	}

	@Override
	protected Token match(ParseContext context) {
		// lookingAt must start at the position but may stop early: on "12+3" from 0 the decimal
		// pattern ends at 2.
		Matcher matcher = pattern.matcher(context.source).region(context.position, context.source.length());
		if (!matcher.lookingAt()) {
			return null;
		}
		int start = context.position;
		// end() is an index into the whole source, not into the region.
		context.position = matcher.end();
		return newToken(context, start, List.of());
	}
}
