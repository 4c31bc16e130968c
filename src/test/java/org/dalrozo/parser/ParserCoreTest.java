/*
 * Tests three rules of the core parser: a validator keeps only the matches it accepts, tokens of a
 * failed branch leave the parse's matched tokens, and a whole-source parse fails unless every
 * character is covered.
 */
package org.dalrozo.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.dalrozo.parser.combinator.Choice;
import org.dalrozo.parser.elementary.WordParser;
import org.dalrozo.tinyexpression.parser.NumberExpressionParser;
import org.dalrozo.tinyexpression.parser.StringEqualEqualRightStrictExpressionParser;
import org.dalrozo.tinyexpression.parser.StringVariableDeclarationMatchedTokenParser;
import org.dalrozo.tinyexpression.parser.javalang.JavaStyleDelimitedLazyChain;
import org.dalrozo.tinyexpression.parser.javalang.StringVariableDeclarationParser;
import org.junit.Test;

public class ParserCoreTest {

	@Test
	public void validatorMatchesOnlyWhatItAccepts() {
		// The validator wraps the shared number grammar and rejects tokens whose text contains a
		// $.
		ParsedTokenValidator noVariables = new ParsedTokenValidator(Parser.get(NumberExpressionParser.class),
				tokens -> !tokens.get(0).tokenString.contains("$"));
		assertEquals("1 + 2", noVariables.parse(" 1 + 2 ").tokenString);
		assertNull(noVariables.parse("$a"));
	}

	@Test
	public void matchedTokenParserReadsOnlyDeclarationsOfThisParse() {
		Parser parser = Parser.get(StringEqualEqualRightStrictExpressionParser.class);
		assertNotNull(parser.parse("$a == $a"));
		// The assertions expect a match only when the right $name repeats the one on the left.
		assertNull(parser.parse("$a == $b"));
		assertNull(parser.parse("$b == $a"));

		// $a is declared inside a branch that fails, so the reference after it matches nothing
		Parser declaredInFailedBranch = new JavaStyleDelimitedLazyChain(
				new Choice(
						new JavaStyleDelimitedLazyChain(Parser.get(StringVariableDeclarationParser.class), new WordParser("!")),
						new WordParser("$a")),
				Parser.get(StringVariableDeclarationMatchedTokenParser.class));
		assertNull(declaredInFailedBranch.parse("$a $a"));
		// With ! present the inner chain succeeds, so its declaration of $a stays for the
		// reference.
		assertNotNull(declaredInFailedBranch.parse("$a! $a"));
	}

	@Test
	public void partialMatchIsNoMatch() {
		// 1 + 2 matches, but the ) leaves the position short of the end, so the result is null.
		assertNull(Parser.get(NumberExpressionParser.class).parse("1 + 2 )"));
		// The repeat fails after + for lack of a term and is undone, leaving + unconsumed.
		assertNull(Parser.get(NumberExpressionParser.class).parse("1 +"));
	}
}
