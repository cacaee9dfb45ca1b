/*
 * Runs the list program with empty input and checks its printed search answers and the list
 * printed after its "Sorted" heading.
 */
package Act1.Array_List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import support.Programs;

class Activity1Test {

	@Test
	void answersTheSearchesAndPrintsTheEditedListSorted() throws Exception {
		String out = Programs.output("", () -> Activity1.main(new String[0]));

		assertTrue(out.contains("contains Marcos? > true"), out);
		assertTrue(out.contains("contains James? > false"), out);
		assertTrue(out.contains("contains Judas? > false"), out);
		// The sorted block runs from the "Sorted" heading up to the next "/////" divider, so later
		// output is left out of the comparison.
		int start = out.indexOf("Sorted");
		String sorted = out.substring(start, out.indexOf("/////", start));
		assertEquals("Sorted \"Apostles\" array list\n\tJuan\n\tLucas\n\tMarcos\n\tMateo\n\tPedro\n\tPhilip\n\tSimon\n\tThomas\n",
				sorted);
	}
}
