/*
 * Starts two versions of a window program, one built with AWT buttons and one with Swing buttons.
 * It checks that each shows two titled panels of three buttons and that pressing a chosen button
 * disposes the window. The press calls the button's listeners directly on the event thread rather
 * than clicking it.
 */
package Act3.Swing;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.awt.Button;
import java.awt.Component;
import java.awt.Frame;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.TitledBorder;

import org.junit.jupiter.api.Test;

import support.Programs;

class SwingActivityTest {

	/** The window's two titled panels hold three buttons each; the given button's listener disposes it. */
	private static void assertPanelsAndDispose(Frame window, Class<? extends Component> buttonType, int pressed) throws Exception {
		List<String> titles = new ArrayList<>();
		for (JPanel panel : Programs.all(window, JPanel.class))
			if (panel.getBorder() instanceof TitledBorder) {
				titles.add(((TitledBorder) panel.getBorder()).getTitle());
				assertEquals(3, Programs.all(panel, buttonType).size());
			}
		assertEquals(List.of("Panel 1", "Panel 2"), titles);

		// The pressed value indexes every button of that type in the whole window in search order,
		// not the buttons of one panel.
		Component button = Programs.all(window, buttonType).get(pressed);
		// AWT Button and Swing JButton share no listener accessor, so the cast follows the runtime
		// type.
		ActionListener[] listeners = button instanceof Button ? ((Button) button).getActionListeners()
				: ((JButton) button).getActionListeners();
		Programs.onEdt(() -> {
			for (ActionListener listener : listeners)
				listener.actionPerformed(new ActionEvent(button, ActionEvent.ACTION_PERFORMED, "press"));
		});
		// A disposed frame is no longer displayable, which shows that the listener closed it.
		assertFalse(window.isDisplayable());
	}

	@Test
	void awtButtonsDisposeTheWindow() throws Exception {
		Basilio_Eleiza_Avie.main(new String[0]);
		assertPanelsAndDispose(Programs.frame("Swing Activity 1"), Button.class, 4);
	}

	@Test
	void jButtonsDisposeTheWindow() throws Exception {
		DyTiocoJr_Ronald.main(new String[0]);
		assertPanelsAndDispose(Programs.frame("Swing Activity 1"), JButton.class, 1);
	}
}
