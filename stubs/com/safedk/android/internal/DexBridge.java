// Stand-in for SafeDK's start-up hook: called as the application's onCreate begins.
package com.safedk.android.internal;

import android.app.Application;

public final class DexBridge {

    private DexBridge() {
    }

    public static void appClassOnCreateBefore(Application app) {
        // nothing to prepare: the stand-in brings no instrumented SDKs
    }
}
