package typhoon.legend.merge.game.ads;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public class MerlinMob {
    private int rewardedAdRetryAttempt;
    private int interstitialAdRetryAttempt;
    /**
     * Keyed by String; initial capacity 1 sizes the map for one entry, and it grows if more are
     * added.
     */
    private ConcurrentHashMap<String, MaxRewardedAd> maxRewardedAdCache = new ConcurrentHashMap<>(1);
    private ConcurrentHashMap<String, MaxInterstitialAd> maxInterstitialAdCache = new ConcurrentHashMap<>(1);
    /**
     * Both flags start false, so no load counts as in progress at construction.
     */
    private AtomicBoolean isInterstitialLoading = new AtomicBoolean(false);
    private AtomicBoolean isRewardAdLoading = new AtomicBoolean(false);

    // Shared instance, kept by the nested holder class.
    public static MerlinMob INSTANCE() { return InstanceHolder.INSTANCE; }

}
