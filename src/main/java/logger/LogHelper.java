/*
 * Builds the parts of a log entry from the call stack: a tag, the formatted message and a header
 * naming the calling class, line and method. The static block resolves fixed texts once.
 * buildLogParts reads the frame at a caller-given depth, shortens the class name, picks the tag
 * using the shared static globalTag and globalTagEmpty, and passes the objects to MessageBuilder.
 */
package logger;

import android.text.TextUtils;

import solrotec.Lookup;

import util.MessageBuilder;

public abstract class LogHelper {
    public static String globalTag;
    public static final String nullObjectsText;
    private static final String extraText;
    private static final String defaultTag;
    private static final String classNameSuffix;
    /**
     * Static booleans start false, so globalTag replaces every per-call tag until this is set to
     * true.
     */
    public static boolean globalTagEmpty;

    static {
        nullObjectsText = Lookup.decode("", "");
        extraText = Lookup.decode("", "");
        defaultTag = Lookup.decode("", "");
        classNameSuffix = Lookup.decode("", "");
    }

    // Returns the tag, the message text and a header built from the caller's class, line and method
    public static String[] buildLogParts(int depth, String tagText, Object... objects) {
        // Depth indexes the stack from getStackTrace's own frame, so callers must pass the depth
        // of the frame being logged. An index past the stack end throws
        // ArrayIndexOutOfBoundsException.
        StackTraceElement element = Thread.currentThread().getStackTrace()[depth];
        String fullClassName = element.getClassName();
        String[] classNameParts = fullClassName.split(Lookup.decode("", ""));

        String className;
        if (classNameParts.length > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append(classNameParts[classNameParts.length - 1]);
            builder.append(classNameSuffix);
            className = builder.toString();
        } else {
            className = fullClassName;
        }

        String simpleClassName;
        if (className.contains(Lookup.decode("", ""))) {
            StringBuilder builder = new StringBuilder();
            // Keeps only the text before the first occurrence of the marker.
            builder.append(className.split(Lookup.decode("", ""))[0]);
            builder.append(classNameSuffix);
            simpleClassName = builder.toString();
        } else {
            simpleClassName = className;
        }

        String methodName = element.getMethodName();
        int lineNumber = element.getLineNumber();
        int shownLine;
        // getLineNumber returns a negative value when no line is known, so the header shows 0
        // instead.
        if (lineNumber < 0) {
            shownLine = 0;
        } else {
            shownLine = lineNumber;
        }

        // An explicit tag wins over the caller's class name
        String tag;
        if (tagText == null) {
            tag = simpleClassName;
        } else {
            tag = tagText;
        }

        String finalTag;
        // With globalTagEmpty true, a null tagText and an empty class name fall back to
        // defaultTag. With it false, globalTag wins even over an explicit tag.
        if (globalTagEmpty && TextUtils.isEmpty(tag)) {
            finalTag = defaultTag;
        } else if (!globalTagEmpty) {
            finalTag = globalTag;
        } else {
            finalTag = tag;
        }

        String message;
        if (objects == null) {
            message = nullObjectsText;
        } else {
            message = formatObjects(objects);
        }

        StringBuilder header = new StringBuilder();
        header.append(Lookup.decode("", ""));
        header.append(simpleClassName);
        header.append(Lookup.decode("", ""));
        header.append(shownLine);
        header.append(Lookup.decode("", ""));
        header.append(methodName);
        header.append(Lookup.decode("", ""));

        // Callers read the parts by position: tag, message, header.
        return new String[]{finalTag, message, header.toString()};
    }

    private static String formatObjects(Object... objects) {
        return MessageBuilder.buildMessage(objects);
    }
}
