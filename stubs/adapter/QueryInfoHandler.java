// Stands in for the SCAR adapter's query info listener: the answer of a generation for an ad unit.
package adapter;

import com.google.android.gms.ads.query.QueryInfo;

public interface QueryInfoHandler {
    void onSuccess(String adUnitId, QueryInfo queryInfo);

    void onFailure(String adUnitId, String error);
}
