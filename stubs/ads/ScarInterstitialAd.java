// Stands in for the SCAR adapter's GMA interstitial ad.
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.AdsErrorHandler;
import com.unity3d.scar.adapter.common.ScarInterstitialAdListenerWrapper;

import model.AdMetadata;
import model.LoadListener;

public class ScarInterstitialAd extends ScarAdBase {
    private final ScarInterstitialAdListenerWrapper listener;

    public ScarInterstitialAd(Context context, QueryInfo queryInfo, AdMetadata metadata, AdsErrorHandler handler, ScarInterstitialAdListenerWrapper listener) {
        super(queryInfo, metadata, handler);
        this.listener = listener;
    }

    public void load(LoadListener loadListener) {
        AdRequest request = buildRequest();
        if (request != null) {
            // This stub reports the load at once, unlike the SCAR adapter, which first loads
            // through GMA's InterstitialAd.load.
            listener.onAdLoaded(request);
        }
    }
}
