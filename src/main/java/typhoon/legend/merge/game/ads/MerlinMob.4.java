package typhoon.legend.merge.game.ads;

import android.os.Handler;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.MaxReward;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;

import support.AdReporter;
import support.Logger;
import support.JsonHelper;

import strings.StringResolver;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class MerlinMob {

    private AtomicBoolean isRewardAdLoading = new AtomicBoolean(false);

    public void preloadReward(Merlin merlin, MerlinCallback callback) {
        String placementId = merlin.toponId;
        if (rewardAdReady(placementId)) {
            StringBuilder readySb = new StringBuilder();
            readySb.append(merlin.placementId).append(StringResolver.resolve("", "")).append(placementId).append(StringResolver.resolve("", ""));
            Logger.logMessage(readySb.toString());
            return;
        }
        if (isRewardAdLoading.get()) {
            StringBuilder loadingSb = new StringBuilder();
            loadingSb.append(merlin.placementId).append(StringResolver.resolve("", "")).append(placementId).append(StringResolver.resolve("", ""));
            Logger.logMessage(loadingSb.toString());
            return;
        }

        MaxRewardedAd rewardedAd = MaxRewardedAd.getInstance(placementId, merlin.activity);
        StringBuilder preloadSb = new StringBuilder();
        preloadSb.append(merlin.placementId).append(StringResolver.resolve("", "")).append(placementId).append(StringResolver.resolve("", "")).append(rewardedAd.isReady());
        Logger.logMessage(preloadSb.toString());

        isRewardAdLoading.set(true);
        rewardedAd.setListener(new MaxRewardedAdListener() {
            final Merlin rewardMerlin = merlin;
            final MerlinCallback rewardCallback = callback;

            @Override
            public void onAdLoaded(MaxAd maxAd) {
                StringBuilder loadedSb = new StringBuilder();
                loadedSb.append(rewardMerlin.placementId).append(StringResolver.resolve("", "")).append(placementId).append(StringResolver.resolve("", "")).append(maxAd.getRequestLatencyMillis());
                Map<String, Object> extraParams = new HashMap<>();
                try {
                    extraParams.put(StringResolver.resolve("", ""), "");
                    extraParams.put(StringResolver.resolve("", ""), maxAd.getRequestLatencyMillis());
                    extraParams.put(StringResolver.resolve("", ""), "");
                } catch (Throwable ignored) {
                    // Extra report parameters are best effort.
                }
                Logger.logMessage(loadedSb.toString());
                AdReporter.getInstance().reportAdImpression(rewardMerlin, StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(extraParams), null);
                if (rewardCallback != null) {
                    rewardCallback.success(rewardMerlin);
                }
                rewardedAdRetryAttempt = 0;
                isRewardAdLoading.set(false);
                rewardedAds.put(placementId, rewardedAd);
            }

            @Override
            public void onAdLoadFailed(String s, MaxError maxError) {
                rewardedAdRetryAttempt++;
                // Retry with exponential backoff, capped at 64 seconds.
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, rewardedAdRetryAttempt)));

                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        MerlinCallback callback = rewardCallback;
                        if (null != callback) {
                            callback.preload(rewardMerlin);
                        }
                    }
                }, delayMillis);
                StringBuilder failedSb = new StringBuilder();
                Map<String, String> extraParams = new HashMap<>();
                try {
                    extraParams.put(StringResolver.resolve("", ""), String.valueOf(maxError.getCode()));
                    extraParams.put(StringResolver.resolve("", ""), String.valueOf(maxError.getRequestLatencyMillis()));
                    extraParams.put(StringResolver.resolve("", ""), maxError.getMessage());
                } catch (Throwable e) {
                    // Extra report parameters are best effort.
                }
                failedSb.append(rewardMerlin.placementId).append(StringResolver.resolve("", ""));
                failedSb.append(placementId).append(StringResolver.resolve("", "")).append(String.valueOf(maxError.getRequestLatencyMillis()));
                failedSb.append(StringResolver.resolve("", ""));
                failedSb.append(delayMillis);
                Logger.logMessage(failedSb.toString());
                AdReporter.getInstance().reportAdImpression(rewardMerlin, StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(extraParams), null);
                isRewardAdLoading.set(false);
                rewardedAds.remove(placementId);
                if (rewardMerlin.listener != null) {
                    rewardMerlin.listener.onAdError("");
                }
            }

            @Override
            public void onAdDisplayed(MaxAd maxAd) {

            }

            @Override
            public void onAdHidden(MaxAd maxAd) {

            }

            @Override
            public void onAdClicked(MaxAd maxAd) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                rewardedAds.remove(placementId);
            }

            @Override
            public void onUserRewarded(MaxAd maxAd, MaxReward maxReward) {

            }
        });
        rewardedAd.loadAd();
    }
}
