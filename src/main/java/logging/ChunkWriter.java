/*
 * Splits a long text into 4000-character log lines, all at one priority.
 */
package logging;

import android.util.Log;

/**
 * Writes a log text to android.util.Log in pieces short enough for one log entry.
 */
abstract class ChunkWriter {

    private static final int MAX_LENGTH = 4000;

    // Levels 1 to 6 stand for verbose, debug, info, warn, error and assert.
    static void writeChunks(int level, String tag, String text) {
        int count = text.length() / MAX_LENGTH;
        int index = 0;
        for (int i = 0; i < count; i++) {
            // Log.println's priorities start at 2 for verbose, so levels 1 to 6 become priorities
            // 2 to 7.
            Log.println(level + 1, tag, text.substring(index, index + MAX_LENGTH));
            index += MAX_LENGTH;
        }
        // With 9000 characters, two full chunks are written and then the last 1000. An empty text
        // still logs one empty line because count is 0.
        if (index < text.length() || count == 0) {
            Log.println(level + 1, tag, text.substring(index));
        }
    }
}
