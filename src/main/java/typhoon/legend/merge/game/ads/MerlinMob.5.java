package typhoon.legend.merge.game.ads;
import com.applovin.mediation.ads.MaxRewardedAd;
import logging.DebugLog;

import strings.StringResolver;
import java.util.concurrent.ConcurrentHashMap;

public class MerlinMob {

    private ConcurrentHashMap<String, MaxRewardedAd> maxRewardedAdCache = new ConcurrentHashMap<>(1);

    public boolean rewardAdReady(String adUnitId) {
        if (this.maxRewardedAdCache.containsKey(adUnitId)) {
            MaxRewardedAd maxRewardedAd = this.maxRewardedAdCache.get(adUnitId);
            // Log the ad unit together with its current ready state
            StringBuilder sb = new StringBuilder();
            sb.append(StringResolver.resolve("", ""));
            sb.append(adUnitId);
            sb.append(" ");
            sb.append(maxRewardedAd.isReady());
            DebugLog.log(sb.toString());
            return maxRewardedAd.isReady();
        }
        return false;
    }

}
