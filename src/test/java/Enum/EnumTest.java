/*
 * Runs two enum programs and checks their printed output: each adventurer's quest line in order,
 * and the single line printed by the other.
 */
package Enum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import support.Programs;

class EnumTest {

	@Test
	void eachAdventurerGetsTheQuestOfTheirRank() throws Exception {
		String out = Programs.output("", () -> DyTiocoJrEnum.main(new String[0]));

		assertTrue(out.contains("rank: 2\tARMADS"), out);
		// Everything from "TaskMaster" on is kept, and then the regex deletes each line that does
		// not start with a tab, a word and ", your quest", leaving only the quest lines.
		String quests = out.substring(out.indexOf("TaskMaster")).replaceAll("(?m)^(?!\t\\w+, your quest).*\n", "");
		assertEquals("\tVREILN, your quest is to: Slay a Dragon!\n"
				+ "\tARMADS, your quest is to: Defend the Fort!\n"
				+ "\tKEIASU, your quest is to: Find Merlin\n"
				+ "\tDREAD, your quest is to: Stop the Riot!\n"
				+ "\tSCHWYZER, your quest is to: Find a lost Child...\n", quests);
	}

	@Test
	void testasPraisesTheCatsAlone() throws Exception {
		assertEquals("What a lovely CATS\n", Programs.output("", () -> testas.main(new String[0])));
	}
}
