// Stands in for the SCAR adapter's query info store: keeps what is put under a placement id.
package query;

import java.util.HashMap;
import java.util.Map;

import adapter.AdConfig;

public class QueryInfoStore implements AdConfig {
    private final Map<String, Object> queryInfos = new HashMap<>();

    @Override
    public synchronized void put(String placementId, Object queryInfo) {
        queryInfos.put(placementId, queryInfo);
    }

    @Override
    public synchronized Object get(String placementId) {
        return queryInfos.get(placementId);
    }
}
