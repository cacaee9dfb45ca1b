package support;

import java.awt.AWTEvent;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Toolkit;
import java.awt.event.AWTEventListener;
import java.awt.event.HierarchyEvent;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.swing.SwingUtilities;

/**
 * Starts the programs as a user does and finds what they print or show.
 */
public final class Programs {

	public interface Step {
		void run() throws Exception;
	}

	/** Runs the step with the given standard input and returns what it printed. */
	public static String output(String input, Step main) throws Exception {
		PrintStream out = System.out;
		InputStream in = System.in;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
		System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
		try {
			main.run();
		} finally {
			// The original streams are restored even when main throws, so later tests print
			// normally.
			System.setOut(out);
			System.setIn(in);
		}
		// Windows line endings are turned into \n so that expectations can use \n alone.
		return printed.toString(StandardCharsets.UTF_8).replace("\r\n", "\n");
	}

	/** The showing window with this title. */
	public static Frame frame(String title) {
		for (Frame f : Frame.getFrames())
			if (f.isShowing() && title.equals(f.getTitle()))
				return f;
		throw new AssertionError("no window titled " + title);
	}

	/** Every component of the type inside the container, in the order they were added. */
	public static <T extends Component> List<T> all(Container container, Class<T> type) {
		List<T> found = new ArrayList<>();
		// The search is depth-first: a container is listed before the components nested inside it.
		for (Component c : container.getComponents()) {
			if (type.isInstance(c))
				found.add(type.cast(c));
			if (c instanceof Container)
				found.addAll(all((Container) c, type));
		}
		return found;
	}

	/** Runs the step on the event thread and waits for it. */
	public static void onEdt(Step step) throws Exception {
		Exception[] failure = new Exception[1];
		// The step's exception is caught on the event thread and rethrown here as it was, rather
		// than wrapped by invokeAndWait.
		SwingUtilities.invokeAndWait(() -> {
			try {
				step.run();
			} catch (Exception e) {
				failure[0] = e;
			}
		});
		if (failure[0] != null)
			throw failure[0];
	}

	/** Runs main and, at the moment the window with this title is first shown, the check. */
	public static void whenShown(String title, Step main, Step check) throws Exception {
		Throwable[] failure = new Throwable[1];
		boolean[] shown = new boolean[1];
		AWTEventListener listener = event -> {
			Component changed = ((HierarchyEvent) event).getChanged();
			// The check runs at most once, on the first hierarchy event that finds the titled
			// frame showing.
			if (!shown[0] && changed instanceof Frame && title.equals(((Frame) changed).getTitle())
					&& changed.isShowing()) {
				shown[0] = true;
				try {
					check.run();
				} catch (Throwable e) {
					failure[0] = e;
				}
			}
		};
		Toolkit.getDefaultToolkit().addAWTEventListener(listener, AWTEvent.HIERARCHY_EVENT_MASK);
		try {
			main.run();
		} finally {
			// The listener is removed even if main fails, so it cannot fire during later tests.
			Toolkit.getDefaultToolkit().removeAWTEventListener(listener);
		}
		if (!shown[0])
			throw new AssertionError("no window titled " + title + " was shown");
		// Errors such as failed assertions are rethrown unchanged; anything else is an Exception,
		// because Step can only throw those.
		if (failure[0] instanceof Error)
			throw (Error) failure[0];
		if (failure[0] != null)
			throw (Exception) failure[0];
	}
}
