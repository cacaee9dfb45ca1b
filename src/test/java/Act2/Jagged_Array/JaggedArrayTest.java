/*
 * Checks that two programs print the same ten-row triangle of sums, one with tabs and one with
 * spaces after each cell.
 */
package Act2.Jagged_Array;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import support.Programs;

class JaggedArrayTest {

	/** Ten rows, row x holding x+y in 10-x cells, each cell followed by the separator. */
	private static void assertJagged(String out, String separator) {
		StringBuilder expected = new StringBuilder();
		// Row x holds 10-x cells, so rows shrink from ten cells to one; for example, row 3 is 3 to
		// 9, with the separator after each cell, the last included.
		for (int x = 0; x < 10; x++) {
			for (int y = 0; y < 10 - x; y++)
				expected.append(x + y).append(separator);
			expected.append('\n');
		}
		assertEquals(expected.toString(), out);
	}

	@Test
	void lab2PrintsTheArrayTabSeparated() throws Exception {
		assertJagged(Programs.output("", () -> DyTiocoJrLab2.main(new String[0])), "\t");
	}

	@Test
	void exercise1PrintsTheArraySpaceSeparated() throws Exception {
		assertJagged(Programs.output("", () -> Exercise1.main(new String[0])), " ");
	}
}
