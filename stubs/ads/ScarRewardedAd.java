// Stands in for the SCAR adapter's GMA rewarded ad.
package ads;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.AdsErrorHandler;
import com.unity3d.scar.adapter.common.ScarRewardedAdListenerWrapper;

import model.AdMetadata;
import model.LoadListener;

public class ScarRewardedAd extends ScarAdBase {
    private final ScarRewardedAdListenerWrapper listener;

    public ScarRewardedAd(Context context, QueryInfo queryInfo, AdMetadata metadata, AdsErrorHandler handler, ScarRewardedAdListenerWrapper listener) {
        super(queryInfo, metadata, handler);
        this.listener = listener;
    }

    public void load(LoadListener loadListener) {
        AdRequest request = buildRequest();
        if (request != null) {
            // This stub reports the load at once, unlike the SCAR adapter, which first loads
            // through GMA's RewardedAd.load.
            listener.onAdLoaded(request);
        }
    }
}
