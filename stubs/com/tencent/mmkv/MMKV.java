// Stand-in for Tencent's MMKV key-value store: keeps each value under its key, in memory, per files directory and store id.
package com.tencent.mmkv;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import logging.LogLevel;

public class MMKV {

    public static final int MULTI_PROCESS_MODE = 2;

    private static final Map<String, Map<String, Object>> stores = new HashMap<>();

    private static String rootDir;

    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    // Stores live under the application's files directory, as they would on disk.
    public static String initialize(Context context, LogLevel level) {
        rootDir = context.getFilesDir().getAbsolutePath() + "/mmkv";
        return rootDir;
    }

    /**
     * The mode is ignored and nothing reaches disk, so values last only as long as the process;
     * real MMKV keeps them in memory-mapped files.
     */
    public static MMKV mmkvWithID(String id, int mode) {
        return new MMKV(id);
    }

    private Map<String, Object> values() {
        synchronized (stores) {
            // Before initialize, the key starts with null and nothing fails; real MMKV throws when
            // it has not been initialized.
            return stores.computeIfAbsent(rootDir + "/" + id, k -> new HashMap<>());
        }
    }

    private Object read(String key) {
        Map<String, Object> values = values();
        synchronized (values) {
            return values.get(key);
        }
    }

    private boolean write(String key, Object value) {
        Map<String, Object> values = values();
        synchronized (values) {
            values.put(key, value);
        }
        return true;
    }

    public int decodeInt(String key, int defaultValue) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    public boolean encode(String key, int value) {
        return write(key, value);
    }

    public long decodeLong(String key, long defaultValue) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    public boolean encode(String key, long value) {
        return write(key, value);
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    public boolean encode(String key, boolean value) {
        return write(key, value);
    }

    public double decodeDouble(String key, double defaultValue) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    public boolean encode(String key, double value) {
        return write(key, value);
    }

    public String decodeString(String key, String defaultValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    public boolean encode(String key, String value) {
        return write(key, value);
    }
}
