package typhoon.legend.merge.game.ads;

import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.mediation.ads.MaxRewardedAd;
import logging.DebugLog;

import strings.StringResolver;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

// Keeps loaded rewarded and interstitial ads per ad unit id.
public class MerlinMob {

    private AtomicBoolean isRewardAdLoading = new AtomicBoolean(false);
    private ConcurrentHashMap<String, MaxRewardedAd> maxRewardedAdCache = new ConcurrentHashMap<>(1);
    private ConcurrentHashMap<String, MaxInterstitialAd> maxInterstitialAdCache = new ConcurrentHashMap<>(1);

    public boolean interstitialAdReady(final String adUnitId) {

        if (maxInterstitialAdCache.containsKey(adUnitId)) {
            final MaxInterstitialAd ad = maxInterstitialAdCache.get(adUnitId);

            final StringBuilder sb = new StringBuilder();
            sb.append(StringResolver.resolve("", ""));
            sb.append(" ");
            sb.append(adUnitId);
            sb.append(ad.isReady());
            DebugLog.logObject(sb.toString());

            return ad.isReady();
        } else {
            return false;
        }

    }
}
