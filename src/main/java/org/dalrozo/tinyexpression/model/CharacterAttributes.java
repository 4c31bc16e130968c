/*
 * Keeps a set of attributes as bits of one long.
 */
package org.dalrozo.tinyexpression.model;

public class CharacterAttributes {

	long codes;

	public void setAttributes(CharacterAttribute... attributes) {
		// Reset first, so each call replaces the set instead of adding to it.
		codes = 0;
		for (CharacterAttribute attribute : attributes) {
			codes |= attribute.code;
		}
	}

	public boolean has(CharacterAttribute attribute) {
		return (codes & attribute.code) != 0;
	}
}
