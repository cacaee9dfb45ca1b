/*
 * Checks the exam window's label and button text at the moment the window is first shown, then
 * closes it.
 */
package Testing;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

import support.Programs;

class MidtermExamTest {

	@Test
	void showsTheLabelAndTheGoodJobButtonFromTheStart() throws Exception {
		// Checking inside the show callback catches the texts as they are on first display, before
		// any later change.
		Programs.whenShown("Midterm Exam", () -> MidtermExam.main(new String[0]), () -> {
			Frame window = Programs.frame("Midterm Exam");
			assertEquals("All I can say is...", Programs.all(window, JLabel.class).get(0).getText());
			assertEquals("Good Job", Programs.all(window, JButton.class).get(0).getText());
		});
		Programs.frame("Midterm Exam").dispose();
	}
}
