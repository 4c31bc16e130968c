/*
 * Marker subtype of Operator that adds no methods of its own.
 */
package org.dalrozo.tinyexpression.evaluator.parsetree;

public interface BinaryOperator<C,T> extends Operator<C,T>{
	
}
