// Stands in for the SCAR adapter's GMA ad base: builds the ad request from the placement's query info.
package ads;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.AdsErrorHandler;

import model.AdMetadata;

abstract class ScarAdBase {
    private final QueryInfo queryInfo;
    private final AdMetadata metadata;
    private final AdsErrorHandler handler;

    ScarAdBase(QueryInfo queryInfo, AdMetadata metadata, AdsErrorHandler handler) {
        this.queryInfo = queryInfo;
        this.metadata = metadata;
        this.handler = handler;
    }

    // The request carrying the query info's ad string, or null (error reported) when the placement has none.
    AdRequest buildRequest() {
        if (queryInfo == null) {
            handler.handleError("Missing query info for placement " + metadata.getPlacementId());
            return null;
        }
        return new AdRequest.Builder().setAdString(queryInfo.getQuery()).build();
    }
}
