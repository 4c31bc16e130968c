/*
 * Checks the fixed codes of three attributes, then stores three attributes in a
 * CharacterAttributes object and asserts that has() is true for each of them and false for three
 * others.
 */
package org.dalrozo.tinyexpression.model;

import org.junit.Assert;
import org.junit.Test;

public class CharacterAttributeTest {


	@Test
	public void test() {

		// Codes 1, 2 and 4 are distinct single bits.
		Assert.assertEquals(1L, CharacterAttribute.blue.code);
		Assert.assertEquals(2L, CharacterAttribute.red.code);
		Assert.assertEquals(4L, CharacterAttribute.green.code);

		CharacterAttributes characterAttributes = new CharacterAttributes();

		CharacterAttribute[] attributes = new CharacterAttribute[]{
				CharacterAttribute.green,
				CharacterAttribute.secret,
				CharacterAttribute.italic,
		};
		characterAttributes.setAttributes(attributes);
		
		for (CharacterAttribute characterAttribute : attributes) {
			Assert.assertTrue(characterAttributes.has(characterAttribute));
		}
		
		// None of these three was in the array passed to setAttributes.
		Assert.assertFalse(characterAttributes.has(CharacterAttribute.blue));
		Assert.assertFalse(characterAttributes.has(CharacterAttribute.blink));
		Assert.assertFalse(characterAttributes.has(CharacterAttribute.bold));
		


	}

}
