// Stand-in for SafeDK's logger: writes the line to android.util.Log under SafeDK's tag.
package com.safedk.android.utils;

import android.util.Log;

public final class Logger {

    private Logger() {
    }

    public static void d(String message) {
        int split = message.indexOf('|');
        Log.d(split > 0 ? message.substring(0, split) : "SafeDK", message.substring(split + 1));
    }
}
