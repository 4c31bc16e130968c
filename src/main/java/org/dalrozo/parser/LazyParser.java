package org.dalrozo.parser;

/**
 * A parser made of others: those given to the constructor, or those a subclass lists in
 * getLazyParsers. The list is asked for at the first parse, so grammars may refer to themselves.
 */
public abstract class LazyParser extends Parser {

	final Parser[] parsers;
	Parsers lazyParsers;

	public LazyParser(Parser... parsers) {
		this.parsers = parsers;
	}

	public Parsers getLazyParsers() {
		return new Parsers(parsers);
	}

	protected Parsers lazyParsers() {
		if (lazyParsers == null) {
			lazyParsers = getLazyParsers();
		}
		return lazyParsers;
	}
}
