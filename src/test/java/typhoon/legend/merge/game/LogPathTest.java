/*
 * Drives the app's logging path under Robolectric and reads back what reached android.util.Log
 * through ShadowLog. The first test goes through the AppLovin init callback. The second calls
 * MessageBuilder directly, then DebugLog with a long string. Both read the error-level, empty-tag
 * entries that errors() filters out, so each clears ShadowLog before logging.
 */
package typhoon.legend.merge.game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.util.List;
import java.util.stream.Collectors;

import logging.DebugLog;
import util.MessageBuilder;

@RunWith(RobolectricTestRunner.class)
public class LogPathTest {

    // LegendMerge turned logging on at start; the AppLovin callback's log line names its caller.
    @Test
    public void appLogCallReachesAndroidLogWithCallerHeader() {
        // Cleared first so that entries from app start or from earlier tests don't count toward
        // the single expected line.
        ShadowLog.clear();
        // The callback needs the running application cast to LegendMerge; a null SDK configuration
        // is enough to make it log its line.
        new SdkInitListener((LegendMerge) RuntimeEnvironment.getApplication()).onSdkInitialized(null);

        List<ShadowLog.LogItem> logs = errors();
        assertEquals(1, logs.size());
        assertTrue(logs.get(0).msg, logs.get(0).msg.contains("onSdkInitialized"));
    }

    @Test
    public void argumentsAreNumberedAndLongTextIsSplit() {
        // With several arguments, each goes on its own line after a leading newline, prefixed by
        // its index: "a" gives 0a, null gives an empty 1, and 7 gives 27.
        assertEquals("\n0a\n1\n27\n", MessageBuilder.buildMessage("a", null, 7));
        // A lone argument comes back bare, and a lone null comes back as an empty string.
        assertEquals("x", MessageBuilder.buildMessage("x"));
        assertEquals("", MessageBuilder.buildMessage((Object) null));

        StringBuilder text = new StringBuilder();
        // 9000 letters cycling a..z, far past the 4000-character chunk size.
        for (int i = 0; i < 9000; i++) {
            text.append((char) ('a' + i % 26));
        }
        ShadowLog.clear();
        DebugLog.logObject(text.toString());

        List<ShadowLog.LogItem> logs = errors();
        // The header naming the caller plus 9000 characters comes to more than 8000, so three
        // chunks are needed: two full ones of 4000 and a last one holding the remainder.
        assertEquals(3, logs.size());
        String joined = logs.get(0).msg + logs.get(1).msg + logs.get(2).msg;
        assertEquals(4000, logs.get(0).msg.length());
        assertEquals(4000, logs.get(1).msg.length());
        // The caller's method name sits in the header at the front of the joined chunks, and the
        // whole text sits at the end.
        assertTrue(joined.contains("argumentsAreNumberedAndLongTextIsSplit"));
        assertTrue(joined.endsWith(text.toString()));
    }

    // DebugLog.logObject writes at level 5, Log.ERROR, under the empty tag LegendMerge configured.
    private static List<ShadowLog.LogItem> errors() {
        return ShadowLog.getLogsForTag("").stream().filter(l -> l.type == Log.ERROR).collect(Collectors.toList());
    }
}
