/*
 * Swaps System.out for an in-memory stream while an action runs and returns what it printed as
 * text.
 */
package net.mcreator.thewitcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

/**
 * Catches what is logged while an action runs.
 */
public class LogCapture {
	public static String output(Runnable action) {
		PrintStream original = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught, true));
		try {
			action.run();
		} finally {
			// Restored in finally, so an action that throws does not leave output redirected for
			// later tests.
			System.setOut(original);
		}
		return caught.toString();
	}
}
