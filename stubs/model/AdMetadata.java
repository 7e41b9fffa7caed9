// Stands in for the SCAR adapter's ad metadata.
package model;

public class AdMetadata {
    private final String placementId;

    public AdMetadata(String placementId) {
        this.placementId = placementId;
    }

    public String getPlacementId() {
        return placementId;
    }
}
