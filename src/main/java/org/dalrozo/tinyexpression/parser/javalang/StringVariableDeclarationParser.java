package org.dalrozo.tinyexpression.parser.javalang;

import org.dalrozo.tinyexpression.parser.VariableParser;

/**
 * A $name in a string place, which declares it a string variable.
 */
public class StringVariableDeclarationParser extends VariableParser {
}
