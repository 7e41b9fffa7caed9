// Stands in for the SCAR adapter's signal collector: keeps the query info and hands the signal on.
package adapter;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.SignalCollectionListener;

public class SignalCallback implements QueryInfoHandler {
    private final SignalCollectionListener listener;
    private final AdConfig adConfig;
    private final SignalHandler signalHandler;

    public SignalCallback(SignalCollectionListener listener, AdConfig adConfig, SignalHandler signalHandler) {
        this.listener = listener;
        this.adConfig = adConfig;
        this.signalHandler = signalHandler;
    }

    @Override
    public void onSuccess(String adUnitId, QueryInfo queryInfo) {
        adConfig.put(adUnitId, queryInfo);
        signalHandler.onSignal(adUnitId, queryInfo.getQuery());
        listener.onSignalsCollected(queryInfo.getQuery());
    }

    @Override
    public void onFailure(String adUnitId, String error) {
        listener.onSignalsCollectionFailed(error);
    }
}
