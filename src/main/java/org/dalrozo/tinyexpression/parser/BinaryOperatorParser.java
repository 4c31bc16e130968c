package org.dalrozo.tinyexpression.parser;

/**
 * Marker type with no members of its own.
 */
public interface BinaryOperatorParser {
}
