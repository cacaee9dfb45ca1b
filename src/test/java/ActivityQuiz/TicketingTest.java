/*
 * Checks the name check of a ticketing window. Empty, placeholder and too-short names raise a
 * "Warning!" dialog and leave the stored name unset, while valid names are stored. The stored name
 * is read from a private field by reflection. Each test builds a new instance, which must leave
 * the titled window showing, and every window is disposed afterwards.
 */
package ActivityQuiz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.Field;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import support.Programs;

class TicketingTest {

	private DyTiocoJr_Ronald ticketing;
	private Frame window;

	@BeforeEach
	void open() {
		ticketing = new DyTiocoJr_Ronald();
		// Constructing the object alone must show the window, since the lookup finds only showing
		// frames.
		window = Programs.frame("Manila Metro Rail Transit System");
	}

	@AfterEach
	void closeWindows() {
		for (Window w : Window.getWindows())
			w.dispose();
	}

	/** Types the name, presses Proceed and returns the warning it shows, or null when there is none. */
	private String proceed(String name) throws Exception {
		JTextField field = Programs.all(window, JTextField.class).get(0);
		// The first text field and the first button in search order are taken as the name field
		// and the Proceed button.
		JButton proceed = Programs.all(window, JButton.class).get(0);
		Programs.onEdt(() -> field.setText(name));
		// The click is queued and not waited for, because a modal warning would keep doClick from
		// returning until it is dismissed.
		SwingUtilities.invokeLater(proceed::doClick);
		// Runs after the click, inside the warning's own event loop when it is open.
		Programs.onEdt(() -> {});
		// Only a showing dialog titled "Warning!" counts, and its message is read from the option
		// pane before disposing the dialog ends its modal loop.
		for (Window w : Window.getWindows())
			if (w instanceof JDialog && w.isShowing() && "Warning!".equals(((JDialog) w).getTitle())) {
				Object message = Programs.all(w, JOptionPane.class).get(0).getMessage();
				Programs.onEdt(w::dispose);
				return (String) message;
			}
		return null;
	}

	private String customerName() throws Exception {
		Field name = DyTiocoJr_Ronald.class.getDeclaredField("CustomerName");
		name.setAccessible(true);
		return (String) name.get(ticketing);
	}

	@Test
	void warnsOfMissingPlaceholderAndShortNames() throws Exception {
		assertTrue(proceed("").startsWith("Please enter a Valid Name"));
		// The placeholder text is rejected with the same warning as an empty name.
		assertTrue(proceed("firstname lastname").startsWith("Please enter a Valid Name"));
		assertTrue(proceed("Al").startsWith("The entered name is too short"));
		// A null stored name after all three warnings shows that none of the rejected names was
		// kept.
		assertNull(customerName());
	}

	@Test
	void storesTheExampleAndShorterNames() throws Exception {
		assertNull(proceed("Juan Dela Cruz"));
		assertEquals("Juan Dela Cruz", customerName());
		// A second valid name replaces the first one.
		assertNull(proceed("Ana Cruz"));
		assertEquals("Ana Cruz", customerName());
	}
}
