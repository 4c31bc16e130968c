/*
 * Holds an empty JUnit test and a main method that prints a fixed number.
 */
package org.dalrozo.tinyexpression;

import org.junit.Test;

public class CalculatorTest {
	
	@Test
	public void test() {
	}
	public static void main(String[] args) {
		System.out.println(1038.5807030399767);
	}

}
