package net.mcreator.thewitcher;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import standin.Loader;

/**
 * Loads the mod once through the stand-in's loader, and catches what is logged.
 */
public class StandIn {
	public static void load() throws Exception {
		Loader.load();
	}

	public static String output(Runnable action) {
		PrintStream original = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught, true));
		try {
			action.run();
		} finally {
			System.setOut(original);
		}
		return caught.toString();
	}
}
