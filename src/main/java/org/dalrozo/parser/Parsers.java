/*
 * A mutable ArrayList of parsers in the given order, which lazy parsers iterate.
 */
package org.dalrozo.parser;

import java.util.ArrayList;
import java.util.Arrays;

public class Parsers extends ArrayList<Parser> {

	private static final long serialVersionUID = 1L;

	public Parsers(Parser... parsers) {
		super(Arrays.asList(parsers));
	}
}
