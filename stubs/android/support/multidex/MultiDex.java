// Stand-in for the Android support library's MultiDex: a desktop JVM loads every class from one class path.
package android.support.multidex;

import android.content.Context;

public final class MultiDex {

    private MultiDex() {
    }

    /**
     * Does nothing, unlike the real one, which loads secondary dex files on older Android.
     */
    public static void install(Context context) {
    }
}
