/*
 * Holds class-wide logging flags and text constants that StringResolver fills in once when the
 * class loads, and forwards messages to the inherited log method with level 2.
 */
package logging;

import text.StringResolver;

public abstract class Logger extends DebugLog {

	private static String tag;

	/**
	 * Public, unlike the other resolved constants, so code outside this class can read it.
	 */
	public static final String headerText = StringResolver.resolve("", "");

	private static final String messageTag = StringResolver.resolve("", "");

	private static final String warnPrefix = StringResolver.resolve("", "");

	private static final String debugPrefix = StringResolver.resolve("", "");

	private static final String logFormat = StringResolver.resolve("", "");

	private static final String stackPrefix = StringResolver.resolve("", "");

	private static final String messagePrefix = StringResolver.resolve("", "");

	/**
	 * Static, so one setting is shared by every caller.
	 */
	private static boolean enabled = true;

	private static boolean verbose = false;

	// Logs the given object at level 2 under the message tag.
	public static void logMessage(Object o) {
		log(2, messageTag, o);
	}

}
