/*
 * Common contract for computing a result of type T from a token within context C.
 */
package org.dalrozo.tinyexpression.evaluator.parsetree;

import org.dalrozo.Token;

public interface Operator<C,T>{
	
	public T evaluate(C calculationContext ,Token token);

}
