/*
 * Static key-value storage backed by one MMKV instance opened in multi-process mode, so other
 * processes of the app share the same values. initialize sets up the MMKV library with the
 * application and must run before any get or put call. Every accessor goes through openStore,
 * which opens the instance on first use and reuses it afterwards. Each getter returns the caller's
 * default when the key is absent.
 */
package storage;

import ralvovo.AppHolder;
import com.tencent.mmkv.MMKV;
import logging.LogLevel;
import strings.StringResolver;

public abstract class KvStore {
    /**
     * Cached instance, null until the first get or put call opens it.
     */
    private static MMKV store;
    public static final String storeName = StringResolver.resolve("", "");


    /**
     * Sets MMKV logging to debug level; openStore depends on this having run first.
     */
    public static void initialize() {
        MMKV.initialize(AppHolder.getApplication(), LogLevel.LevelDebug);
    }
    private static MMKV openStore() {
        if (store == null) {
            // The fixed storeName ID makes every accessor read and write the same store.
            store = MMKV.mmkvWithID(storeName, MMKV.MULTI_PROCESS_MODE);
        }
        return store;
    }
    public static int getInt(String key, int defaultValue) {
        return openStore().decodeInt(key, defaultValue);
    }

    public static void putInt(String key, int value) {
        openStore().encode(key, value);
    }

    public static long getLong(String key, long defaultValue) {
        return openStore().decodeLong(key, defaultValue);
    }

    public static void putLong(String key, long value) {
        openStore().encode(key, value);
    }

    public static boolean getBoolean(String key, boolean defaultValue) {
        return openStore().decodeBool(key, defaultValue);
    }

    public static void putBoolean(String key, boolean value) {
        openStore().encode(key, value);
    }

    public static double getDouble(String key, double defaultValue) {
        return openStore().decodeDouble(key, defaultValue);
    }

    public static void putDouble(String key, double value) {
        openStore().encode(key, value);
    }

    public static String getString(String key, String defaultValue) {
        return openStore().decodeString(key, defaultValue);
    }

    public static void putString(String key, String value) {
        openStore().encode(key, value);
    }
}
