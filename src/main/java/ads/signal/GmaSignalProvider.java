/*
 * Gets bidding signals for ad placements through the Google Mobile Ads query API. collectSignal
 * builds a default AdRequest and wraps the caller's listener, config and handler in a
 * SignalCallback. It hands that to a SignalInfoCallback bound to the placement, and
 * QueryInfo.generate reports back through that chain asynchronously. Requests without a placement
 * never reach the query API and are failed at once through reportFailure.
 */
package ads.signal;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;

import adapter.AdConfig;
import adapter.BaseSignalProvider;
import adapter.SignalCallback;
import adapter.SignalHandler;

import format.AdType;

/**
 * Provider for generating bidding signals for GMA.
 */
public class GmaSignalProvider extends BaseSignalProvider {

    private AdConfig adConfig;

    public GmaSignalProvider(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public void collectSignal(
            Context context,
            String placementId,
            AdType adFormat,
            com.unity3d.scar.adapter.common.SignalCollectionListener listener,
            SignalHandler signalHandler) {
        // The request carries no targeting or extras, so the signal depends only on the context,
        // format and placement.
        AdRequest adRequest = new AdRequest.Builder().build();
        SignalCallback signalCollector = new SignalCallback(listener, adConfig, signalHandler);
        SignalInfoCallback queryInfoCallback = new SignalInfoCallback(placementId, signalCollector);

        QueryInfo.generate(
                context, toAdFormat(adFormat), adRequest, queryInfoCallback);
    }

    /**
     * Any AdType other than the three listed, for example a native type, falls through to BANNER
     * rather than failing.
     */
    public AdFormat toAdFormat(AdType adType) {
        switch (adType) {
            case BANNER:
                return AdFormat.BANNER;
            case INTERSTITIAL:
                return AdFormat.INTERSTITIAL;
            case REWARDED:
                return AdFormat.REWARDED;
            default:
                return AdFormat.BANNER;
        }
    }
    /*
     * Signal retrieval without a placementId is not supported; a failure is reported instead.
     */
    @Override
    public void collectSignalWithoutPlacement
    (
            Context context,
            AdType adFormat,
            com.unity3d.scar.adapter.common.SignalCollectionListener listener,
            SignalHandler signalHandler) {
        reportFailure("GMA v2000 - SCAR signal retrieval without a placementId not relevant", listener, signalHandler);
    }
}
