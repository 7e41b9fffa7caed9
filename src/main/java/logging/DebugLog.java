package logging;

import android.text.TextUtils;

import logger.LogHelper;

import strings.StringResolver;

public abstract class DebugLog {

    private static String globalTag;

    private static final String errorTag;

    private static final String logFormat;

    private static final String argsFormat;

    private static final String logLabel;

    private static boolean globalTagEmpty;

    private static boolean debugEnabled;

    static {
        errorTag = StringResolver.resolve("", "");
        logFormat = StringResolver.resolve("", "");
        argsFormat = StringResolver.resolve("", "");
        logLabel = StringResolver.resolve("", "");
    }

    protected static void log(int logLevel, String tag, Object... logArgs) {
        // Nothing is formatted until configure enables debugging.
        if (!debugEnabled) {
            return;
        }
        // Any Throwable from formatting or writing is swallowed, so logging never throws to the
        // caller.
        try {
            // Splits the formatted message into tag, message text and caller header
            String[] parts = buildParts(5, tag, logArgs);
            String logTag = parts[0];
            String message = parts[1];
            String header = parts[2];
            switch (logLevel) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                    // The caller header is written ahead of the message text.
                    ChunkWriter.writeChunks(logLevel, logTag, header + message);
                    break;
                // Levels outside 1 to 6 are dropped without output.
                default:
                    break;
            }
        } catch (Throwable ignored) {
        }
    }

    public static void configure(boolean enable, String name) {
        debugEnabled = enable;
        // A null or empty name both mark the tag as empty.
        LogHelper.globalTagEmpty = globalTagEmpty = TextUtils.isEmpty(name);
        LogHelper.globalTag = globalTag = name;
    }

    public static void logObject(Object obj) {
        log(5, errorTag, obj);
    }

    // Frame 5 of the stack that LogHelper reads is the caller: getStackTrace, buildLogParts, buildParts,
    // log and the entry point (logObject, logMessage) lie above it.
    private static String[] buildParts(int depth, String tag, Object... objects) {
        return LogHelper.buildLogParts(depth, tag, objects);
    }

}
