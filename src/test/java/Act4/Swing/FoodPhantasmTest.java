/*
 * Drives a main window whose five icon buttons each open their own window. It checks that a button
 * stays disabled while its window is open and is enabled again after that window's Close, and that
 * the settings window keeps saved text across reopening. Buttons are found by trimmed label and
 * clicked on the event thread. Every frame is disposed after each test so that no test can find
 * another's windows.
 */
package Act4.Swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.util.List;
import java.util.stream.Stream;

import javax.swing.JButton;
import javax.swing.JTextField;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

import support.Programs;

class FoodPhantasmTest {

	private static final String TITLE = "Food Phantasm: Unlimited Food Works";

	/**
	 * Returns the first button in search order whose trimmed text matches, so labels padded with
	 * spaces still match.
	 */
	private static JButton button(Frame window, String label) {
		for (JButton b : Programs.all(window, JButton.class))
			if (b.getText().trim().equals(label))
				return b;
		throw new AssertionError("no button " + label);
	}

	private static void press(Frame window, String label) throws Exception {
		JButton b = button(window, label);
		Programs.onEdt(b::doClick);
	}

	/**
	 * Compares every text field in search order, so the texts must be given in the order the
	 * fields were added.
	 */
	private static void assertFields(Frame settings, String... texts) {
		List<JTextField> fields = Programs.all(settings, JTextField.class);
		assertEquals(List.of(texts), fields.stream().map(JTextField::getText).toList());
	}

	@AfterEach
	void closeWindows() {
		for (Frame f : Frame.getFrames())
			f.dispose();
	}

	@Test
	void eachButtonOpensItsWindowAndIsDisabledUntilItsClose() throws Exception {
		// Frames that exist before the program starts are recorded so only the new ones are
		// counted below.
		List<Frame> before = List.of(Frame.getFrames());
		// The buttons can be clicked as soon as the window shows, so they and their windows must exist by then.
		Programs.whenShown(TITLE, () -> DyTiocoJr_Ronald.main(new String[0]), () -> {
			assertEquals(5, Programs.all(Programs.frame(TITLE), JButton.class).size());
			// Six new frames means the main window plus one for each of the five buttons, all
			// created before the main window first shows.
			assertEquals(6, Stream.of(Frame.getFrames()).filter(f -> !before.contains(f)).count());
		});
		Frame main = Programs.frame(TITLE);
		// Each pair is a button label and the title of the window it opens.
		String[][] openers = { { "Order", "Grand Order" }, { "Check Out", "Check Out" }, { "Vouchers", "Vouchers" },
				{ "Settings", "Settings" }, { "Credits", "Credits" } };
		for (String[] opener : openers) {
			JButton b = button(main, opener[0]);
			assertTrue(b.getIcon().getIconWidth() > 0, opener[0] + " has no icon");
			press(main, opener[0]);
			// The frame lookup finds only showing windows, so this also proves that the press made
			// the window visible.
			Frame window = Programs.frame(opener[1]);
			assertFalse(b.isEnabled());
			press(window, "Close");
			assertFalse(window.isDisplayable());
			assertTrue(b.isEnabled());
		}
	}

	@Test
	void settingsShowsTheSavedValuesOnReopening() throws Exception {
		DyTiocoJr_Ronald.main(new String[0]);
		Frame main = Programs.frame(TITLE);
		press(main, "Settings");
		Frame settings = Programs.frame("Settings");
		assertFields(settings, "Enter your Name...", "Enter your Contact#...", "Enter your Address...",
				"Enter your Email Address...");

		String[] values = { "Ana Reyes", "09171234567", "Cebu City", "ana@example.com" };
		List<JTextField> fields = Programs.all(settings, JTextField.class);
		Programs.onEdt(() -> {
			for (int i = 0; i < values.length; i++)
				fields.get(i).setText(values[i]);
		});
		press(settings, "Save");
		press(settings, "Close");
		// Reopening must show the saved values, not the placeholder texts seen the first time.
		press(main, "Settings");
		assertFields(Programs.frame("Settings"), values);
	}
}
