/*
 * Checks that the program prints the name and then the age it set, one per line.
 */
package SetterGetter;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import support.Programs;

class GetterTest {

	@Test
	void printsTheNameAndAgeItSet() throws Exception {
		assertEquals("rhon\n12\n", Programs.output("", () -> Getter.main(new String[0])));
	}
}
