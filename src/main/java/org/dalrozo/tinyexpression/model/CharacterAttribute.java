package org.dalrozo.tinyexpression.model;

public enum CharacterAttribute {
	blue, red, green, bold, italic, blink, secret;

	/**
	 * One bit for each attribute, in declaration order: blue 1, red 2, green 4, ...
	 */
	public final long code = 1L << ordinal();
}
