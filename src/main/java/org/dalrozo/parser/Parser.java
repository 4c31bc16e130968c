package org.dalrozo.parser;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import org.dalrozo.Token;

public abstract class Parser {

	static final Map<Class<?>, Parser> parserByClass = new ConcurrentHashMap<>();

	/**
	 * The one shared instance of a parser class, made with its no-argument constructor.
	 */
	public static <P extends Parser> P get(Class<P> parserClass) {
		Parser parser = parserByClass.get(parserClass);
		if (parser == null) {
			try {
				parser = share(parserClass.getDeclaredConstructor().newInstance());
			} catch (ReflectiveOperationException e) {
				throw new IllegalArgumentException(e);
			}
		}
		return parserClass.cast(parser);
	}

	/**
	 * The shared instance of the supplied parser's class; the supplied one when there is none yet.
	 */
	public static <P extends Parser> P get(Supplier<P> supplier) {
		return share(supplier.get());
	}

	@SuppressWarnings("unchecked")
	static <P extends Parser> P share(P parser) {
		Parser shared = parserByClass.putIfAbsent(parser.getClass(), parser);
		return shared == null ? parser : (P) shared;
	}

	/**
	 * The token covering the whole source, white space around it allowed, or null.
	 */
	public Token parse(String source) {
		ParseContext context = new ParseContext(source);
		context.skipSpaces();
		Token token = parse(context);
		context.skipSpaces();
		return context.position == source.length() ? token : null;
	}

	/**
	 * Matches at the current position. On failure the position and the matched tokens are left as
	 * they were, so tokens of a failed branch do not count.
	 */
	public Token parse(ParseContext context) {
		int position = context.position;
		int matchedCount = context.matchedTokens.size();
		Token token = match(context);
		if (token == null) {
			context.position = position;
			context.matchedTokens.subList(matchedCount, context.matchedTokens.size()).clear();
		} else {
			context.matchedTokens.add(token);
		}
		return token;
	}

	protected abstract Token match(ParseContext context);

	protected Token newToken(ParseContext context, int start, List<Token> children) {
		return new Token(this, context.source.substring(start, context.position).strip(), children);
	}
}
