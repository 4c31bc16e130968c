package org.dalrozo.tinyexpression.parser.operator;

/**
 * The evaluator of the parse tree, under the name the operators use.
 */
public interface Operator<C, T> extends org.dalrozo.tinyexpression.evaluator.parsetree.Operator<C, T> {
}
