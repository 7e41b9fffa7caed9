/*
 * Loads banner, interstitial and rewarded ads, pairing each with query info looked up by its
 * placement id. The constructor hands the same store to the signal provider, so the provider and
 * the load methods share it. Each load method builds its ad object on the calling thread and runs
 * the actual load on the UI thread.
 */
package soltatec;

import android.content.Context;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.ScarBannerAdListenerWrapper;
import com.unity3d.scar.adapter.common.Utils;
import com.unity3d.scar.adapter.common.ScarRewardedAdListenerWrapper;
import com.unity3d.scar.adapter.common.AdsErrorHandler;
import com.unity3d.scar.adapter.common.ScarAdapterBase;

import ads.signal.GmaSignalProvider;

import query.QueryInfoStore;

import ads.ScarBannerAd;
import ads.ScarInterstitialAd;
import ads.ScarRewardedAd;

import model.AdMetadata;
import model.LoadListener;

public class ScarAdapter extends ScarAdapterBase {
    /**
     * This field is initialised before the constructor body runs, so the store already exists when
     * the signal provider is built with it.
     */
    private QueryInfoStore queryInfoStore = new QueryInfoStore();

    public ScarAdapter(AdsErrorHandler errorHandler) {
        super(errorHandler);
        signalProvider = new GmaSignalProvider(queryInfoStore);
    }

    @Override
    public void loadBannerAd(final Context context, final RelativeLayout relativeLayout
            , final AdMetadata metadata
            , final int width
            , final int height
            , final ScarBannerAdListenerWrapper listener) {
        // The stored value is cast to QueryInfo on the calling thread before the ad is built, so a
        // value of another type fails here rather than on the UI thread.
        final ScarBannerAd bannerAd = new ScarBannerAd(context
                , (QueryInfo) queryInfoStore.get(metadata.getPlacementId())
                , relativeLayout, metadata, width, height, errorHandler, listener);
        Utils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The banner load receives a null listener, while the other two ad types pass an
                // empty one.
                bannerAd.load(null);
            }
        });
    }

    @Override
    public void loadInterstitialAd(final Context context, final AdMetadata metadata
            , final com.unity3d.scar.adapter.common.ScarInterstitialAdListenerWrapper listener) {
        final ScarInterstitialAd interstitialAd = new ScarInterstitialAd(context,
                (QueryInfo)queryInfoStore.get(metadata.getPlacementId()),
                metadata, errorHandler, listener);

        Utils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The anonymous empty body compiles only because LoadListener declares no method
                // that must be implemented.
                interstitialAd.load(new LoadListener() {});
            }
        });
    }

    @Override
    public void loadRewardedAd(Context context, final AdMetadata metadata
            , final ScarRewardedAdListenerWrapper listener) {
        final ScarRewardedAd rewardedAd = new ScarRewardedAd(context,
                (QueryInfo) queryInfoStore.get(metadata.getPlacementId()), metadata
                , this.errorHandler, listener);
        Utils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                rewardedAd.load(new LoadListener() {});
            }
        });
    }

}
