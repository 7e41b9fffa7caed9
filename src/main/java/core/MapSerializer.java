/*
 * There is one eager instance and the constructor is private; serialize hands the map to
 * common.JsonHelper.toJson and returns its text unchanged.
 */
package core;

import java.util.Map;

import common.JsonHelper;

/** Writes a map as JSON through common.JsonHelper. */
public final class MapSerializer {

    private static final MapSerializer instance = new MapSerializer();

    private MapSerializer() {
    }

    public static MapSerializer getInstance() {
        return instance;
    }

    public String serialize(Map<String, String> map) {
        return JsonHelper.getInstance().toJson(map);
    }
}
