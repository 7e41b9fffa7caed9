/*
 * Passes the outcome of QueryInfo generation to a QueryInfoHandler, along with the ad unit id
 * captured at construction, so the handler learns which request each result belongs to.
 */
package ads.signal;

import com.google.android.gms.ads.query.QueryInfo;
import com.google.android.gms.ads.query.QueryInfoGenerationCallback;

import adapter.QueryInfoHandler;

/**
 * Callback for QueryInfo generation, bound to the placement it was requested for.
 */
public class SignalInfoCallback extends QueryInfoGenerationCallback {
    private String adUnitId;
    private QueryInfoHandler listener;

    public SignalInfoCallback( String adUnitId, QueryInfoHandler listener) {
        this.adUnitId = adUnitId;
        this.listener = listener;
    }

    @Override
    public void onSuccess(QueryInfo queryInfo) {
        listener.onSuccess(adUnitId, queryInfo);
    }

    @Override
    public void onFailure(String errorMessage) {
        // The error text goes through unchanged.
        listener.onFailure(adUnitId, errorMessage);
    }
}
