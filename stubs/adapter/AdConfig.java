// Stands in for the SCAR adapter's query info keeping: what is put under a placement id.
package adapter;

public interface AdConfig {
    void put(String placementId, Object queryInfo);

    Object get(String placementId);
}
