/*
 * Drives PrintDialog and DefaultPrinterDialog through their private Swing fields, read by
 * reflection with field, on the event thread. Three proxy print services are registered once for
 * all tests. Before each test user.home points to a fresh temporary folder and the building
 * property is 936; both are restored afterwards and every window is disposed. open shows a dialog
 * and waits until events queued while showing it have run; warning fires an action without
 * waiting, then polls for the modal dialog it opens, gathers its text and closes it.
 */
package cern.laser.guiplatform.printing;

import static org.junit.jupiter.api.Assertions.*;

import cern.laser.console.User;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Window;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import javax.print.PrintService;
import javax.print.PrintServiceLookup;
import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Both dialogs under a display (Xvfb in CI), with print services registered through javax.print and
 * the user's settings in a temporary home. */
class PrintDialogsTest {
	/**
	 * The tests write and read the default printer of the user running them, so the settings land
	 * in the temporary home.
	 */
	static final String USER = System.getProperty("user.name");
	@TempDir Path home;
	String oldHome;

	@BeforeAll
	static void printers() {
		// Registered in mixed case; the assertions below expect the names back in lower case.
		for (String name : new String[] {"936-R030-TEK", "936-r031-hp", "513-r100-tek"})
			PrintServiceLookup.registerService((PrintService) Proxy.newProxyInstance(PrintDialogsTest.class.getClassLoader(),
				new Class<?>[] {PrintService.class}, (p, m, a) -> switch (m.getName()) {
					case "getName", "toString" -> name;
					// Equality is identity of the proxy, and the hash comes from the name, which
					// keeps the two consistent.
					case "equals" -> p == a[0];
					case "hashCode" -> name.hashCode();
					// Every other method gives null, so any PrintService method with a primitive
					// return type would throw NullPointerException on unboxing.
					default -> null;
				}));
	}

	@BeforeEach
	void setUp() {
		// setProperty returns the previous value, which tearDown puts back.
		oldHome = System.setProperty("user.home", home.toString());
		// With building 936 only the two printers whose names start with 936 are listed.
		System.setProperty(PrintUtil.BUILDING_PROPERTY, "936");
	}

	@AfterEach
	void tearDown() throws Exception {
		System.setProperty("user.home", oldHome);
		System.clearProperty(PrintUtil.BUILDING_PROPERTY);
		// Leftover dialogs from a test would otherwise be found by later Window.getWindows scans,
		// such as the one in warning.
		SwingUtilities.invokeAndWait(() -> { for (Window w : Window.getWindows()) w.dispose(); });
	}

	@Test
	void printDialogHandsBackTheSettings() throws Exception {
		// Saved before the dialog is built so that it can pick up the default; the case differs
		// from the registered name on purpose.
		new User(USER).setDefaultPrinter("936-R031-HP");
		PrintDialog d = open(() -> new PrintDialog(new JFrame(), false));
		JComboBox combo = field(d, "printersCombo");
		SwingUtilities.invokeAndWait(() -> {
			assertEquals("936", this.<JTextField>field(d, "buildingNumber").getText());
			assertEquals(2, combo.getItemCount());
			assertEquals("936-r031-hp", d.getPrinterName());
			// another building lists its printers, the default printer appended and kept selected
			this.<JTextField>field(d, "buildingNumber").setText("513");
			this.<AbstractButton>field(d, "refreshButton").doClick();
			// The 513 printer now comes first, while the 936 default is still the selected
			// printer.
			assertEquals("513-r100-tek", combo.getItemAt(0));
			assertEquals("936-r031-hp", d.getPrinterName());

			this.<JSpinner>field(d, "numberOfCopies").setValue(3);
			this.<AbstractButton>field(d, "printTwoSided").setSelected(false);
			this.<AbstractButton>field(d, "directionLandscape").setSelected(true);
			this.<AbstractButton>field(d, "printRange").setSelected(true);
			this.<JTextField>field(d, "rangeFrom").setText("2");
			this.<JTextField>field(d, "rangeTo").setText("5");
			this.<AbstractButton>field(d, "printButton").doClick();
		});
		// Read after the event-thread block has finished, so the click on print has been fully
		// handled.
		assertTrue(d.areSettingsOK());
		assertFalse(d.isShowing());
		assertEquals(3, d.getNumberOfCopies());
		assertFalse(d.isTwoSidedPrint());
		assertTrue(d.isLandscape() && d.isRangePagePrint() && !d.isPrintToFile());
		assertEquals(2, d.getRangeFrom());
		assertEquals(5, d.getRangeTo());
	}

	@Test
	void printWarnsOnABadPrinterOrRange() throws Exception {
		PrintDialog d = open(() -> new PrintDialog(new JFrame(), false));
		JComboBox combo = field(d, "printersCombo");
		AbstractButton print = field(d, "printButton");
		assertEquals("936-r030-tek", d.getPrinterName());
		// Each case holds the printer, the rangeFrom text and the expected warning text; rangeTo
		// is always 3, so a from of 5 is a reversed range and an empty from is a missing one.
		String[][] cases = {{"", "", "Printer name cannot be empty"}, {"999-nowhere", "", "Printer does not exist"},
			{"936-r030-tek", "5", "Page range is not correct"}, {"936-r030-tek", "", "Page range cannot be empty"}};
		for (String[] c : cases) {
			SwingUtilities.invokeAndWait(() -> {
				combo.setSelectedItem(c[0]);
				this.<AbstractButton>field(d, "printRange").setSelected(true);
				this.<JTextField>field(d, "rangeFrom").setText(c[1]);
				this.<JTextField>field(d, "rangeTo").setText("3");
			});
			// After each rejected print the dialog must stay open and its settings must not be
			// marked OK, so the same dialog carries on to the next case.
			assertTrue(warning(print::doClick).contains(c[2]), c[2]);
			assertFalse(d.areSettingsOK());
			assertTrue(d.isShowing());
		}
	}

	@Test
	void defaultPrinterSavedIsShownAtTheNextStart() throws Exception {
		DefaultPrinterDialog d = open(() -> new DefaultPrinterDialog(new JFrame(), false));
		SwingUtilities.invokeAndWait(() -> {
			// The temporary home is empty, so no default printer is known yet.
			assertEquals("", this.<JTextField>field(d, "defaultPrinterTextField").getText());
			this.<JTextField>field(d, "defaultPrinterTextField").setText("936-r030-tek");
			this.<AbstractButton>field(d, "saveButton").doClick();
		});
		assertFalse(d.isShowing());
		assertEquals("936-r030-tek", new User(USER).getDefaultPrinter());
		// A new dialog has to read the saved value back, which shows that the save outlives the
		// first dialog.
		DefaultPrinterDialog again = open(() -> new DefaultPrinterDialog(new JFrame(), false));
		assertEquals("936-r030-tek", this.<JTextField>field(again, "defaultPrinterTextField").getText());
	}

	@Test
	void unwritableSettingsGiveTheConnectionProblem() throws Exception {
		// A plain file where user.home should be a folder, so writing the settings under it fails.
		File notADirectory = Files.createFile(home.resolve("file")).toFile();
		System.setProperty("user.home", notADirectory.getPath());
		DefaultPrinterDialog d = open(() -> new DefaultPrinterDialog(new JFrame(), false));
		assertTrue(warning(this.<AbstractButton>field(d, "saveButton")::doClick).contains("Connection problem"));
		assertFalse(d.isShowing());
		assertThrows(cern.laser.console.LaserConsoleException.class, () -> new User(USER).setDefaultPrinter("x"));
	}

	/** Shows the dialog on the event thread and lets its windowOpened handler run. */
	static <T extends Window> T open(Supplier<T> make) throws Exception {
		// Carries the dialog out of the lambda that builds it on the event thread.
		AtomicReference<T> made = new AtomicReference<>();
		SwingUtilities.invokeAndWait(() -> { made.set(make.get()); made.get().setVisible(true); });
		// An empty task queued after the show runs only once the events posted while showing have
		// been handled.
		SwingUtilities.invokeAndWait(() -> {});
		return made.get();
	}

	/** Runs the action on the event thread, then closes the modal warning it shows and returns its text. */
	static String warning(Runnable action) throws Exception {
		// invokeLater rather than invokeAndWait, because a modal warning blocks the action until
		// it is closed, which would hang the test thread.
		SwingUtilities.invokeLater(action);
		// 200 polls 50 ms apart give up after about 10 seconds.
		for (int i = 0; i < 200; i++) {
			Thread.sleep(50);
			StringBuilder text = new StringBuilder();
			SwingUtilities.invokeAndWait(() -> {
				for (Window w : Window.getWindows())
					if (w.isShowing() && w instanceof Dialog && ((Dialog) w).isModal()) { collect(w, text); w.dispose(); }
			});
			if (text.length() > 0) {
				// Lets the action run its remaining steps after the warning closes, before the
				// caller checks the dialog's state.
				SwingUtilities.invokeAndWait(() -> {});
				return text.toString();
			}
		}
		// fail is generic in its return type, so it can stand as the return value.
		return fail("no warning shown");
	}

	static void collect(Component c, StringBuilder text) {
		if (c instanceof JLabel) text.append(((JLabel) c).getText()).append('\n');
		if (c instanceof JTextComponent) text.append(((JTextComponent) c).getText()).append('\n');
		// Depth-first over the whole tree, so text from nested labels and text components is
		// gathered in component order.
		if (c instanceof Container) for (Component child : ((Container) c).getComponents()) collect(child, text);
	}

	@SuppressWarnings("unchecked")
	<T> T field(Object o, String name) {
		try {
			Field f = o.getClass().getDeclaredField(name);
			f.setAccessible(true);
			return (T) f.get(o);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}
}
