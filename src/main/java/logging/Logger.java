package logging;

import text.SindarinInterface;

public abstract class Logger extends DebugLog {

	private static String tag;

	public static final String headerText = SindarinInterface.resolve("", "");

	private static final String messageTag = SindarinInterface.resolve("", "");

	private static final String warnPrefix = SindarinInterface.resolve("", "");

	private static final String debugPrefix = SindarinInterface.resolve("", "");

	private static final String logFormat = SindarinInterface.resolve("", "");

	private static final String stackPrefix = SindarinInterface.resolve("", "");

	private static final String messagePrefix = SindarinInterface.resolve("", "");

	private static boolean enabled = true;

	private static boolean verbose = false;

	// Logs the given object at level 2 under the message tag.
	public static void logMessage(Object o) {
		log(2, messageTag, o);
	}

}
