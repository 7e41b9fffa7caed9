// Stand-in for Tencent's MMKV key-value store: keeps each value under its key, in memory, per files directory and store id.
package com.tencent.mmkv;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

import logging.LogLevel;

public class MMKV {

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

    public static MMKV mmkvWithID(String id, int mode) {
        return new MMKV(id);
    }

    private Map<String, Object> values() {
        synchronized (stores) {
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

    // decodeInt
    public int emeglen(String key, int defaultValue) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).intValue() : defaultValue;
    }

    // encode(String, int)
    public boolean degnrmdrem(String key, int value) {
        return write(key, value);
    }

    // decodeLong
    public long eeeele(String key, long defaultValue) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).longValue() : defaultValue;
    }

    // encode(String, long)
    public boolean mrem(String key, long value) {
        return write(key, value);
    }

    // decodeBool
    public boolean reeg(String key, boolean defaultValue) {
        Object value = read(key);
        return value instanceof Boolean ? (Boolean) value : defaultValue;
    }

    // encode(String, boolean)
    public boolean emergre(String key, boolean value) {
        return write(key, value);
    }

    public double decodeDouble(String key, double defaultValue) {
        Object value = read(key);
        return value instanceof Number ? ((Number) value).doubleValue() : defaultValue;
    }

    public boolean encode(String key, double value) {
        return write(key, value);
    }

    // decodeString
    public String ngmmenmnl(String key, String defaultValue) {
        Object value = read(key);
        return value instanceof String ? (String) value : defaultValue;
    }

    // encode(String, String)
    public boolean dregleedld(String key, String value) {
        return write(key, value);
    }
}
