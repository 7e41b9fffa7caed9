package typhoon.legend.merge.game.ads;

import static text.StringResolver.resolve;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustAdRevenue;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.mbridge.msdk.out.reveue.MBridgeRevenueManager;
import com.mbridge.msdk.out.reveue.MBridgeRevenueParamsEntityForMax;

import ralvovo.AppHolder;
import core.EventReporter;
import core.LogUtil;
import core.MapSerializer;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class MerlinMob {
    private ConcurrentHashMap<String, MaxInterstitialAd> maxInterstitialAdCache = new ConcurrentHashMap<>(1);

    public void showInterstitial(Merlin merlin,
                                 MerlinCallback callback) {
        String toponId = merlin.toponId;
        MaxInterstitialAd maxInterstitialAd = maxInterstitialAdCache.get(toponId);
        MerlinListener listener = merlin.listener;
        LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(maxInterstitialAd.isReady()).toString());
        if (maxInterstitialAd.isReady()) {
            maxInterstitialAd.setRevenueListener(new MaxAdRevenueListener() {
                @Override
                public void onAdRevenuePaid(MaxAd ad) {
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(ad.getRevenue() * 1000).toString());

                    try {
                        AdjustAdRevenue adRevenue = new AdjustAdRevenue(resolve("", ""));
                        adRevenue.setRevenue(ad.getRevenue(), resolve("", ""));
                        adRevenue.setAdRevenueNetwork(ad.getNetworkName());
                        adRevenue.setAdRevenueUnit(ad.getAdUnitId());
                        adRevenue.setAdRevenuePlacement(ad.getPlacement());
                        Adjust.trackAdRevenue(adRevenue);
                    } catch (Throwable ignored) {
                    }
                    try {
                        MBridgeRevenueParamsEntityForMax entity = new MBridgeRevenueParamsEntityForMax(resolve("", ""), Adjust.getAdid());
                        entity.setMaxAdInfo(ad.toString(), ad.getWaterfall().toString());
                        entity.setMaxRevenueInfo(ad.getRevenuePrecision(), ad.getRevenue());
                        MBridgeRevenueManager.track(AppHolder.getApplication(), entity);
                    } catch (Throwable ignored) {
                    }
                }
            });
            maxInterstitialAd.setListener(new MaxAdListener() {
                @Override
                public void onAdLoaded(MaxAd ad) {
                    //do nothing
                }

                @Override
                public void onAdDisplayed(MaxAd ad) {
                    double maxRevenue = ad.getRevenue();
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(ad.getRevenue() * 1000).toString());
                    if (listener != null) {
                        listener.onAdShow(merlin.batchId, maxRevenue * 1000);
                    }
                    EventReporter.getInstance().reportAdImpression(merlin, resolve("", ""), "", ad);
                }

                @Override
                public void onAdHidden(MaxAd ad) {
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(ad.getRevenue() * 1000).toString());
                    if (listener != null) {
                        listener.onAdClose(merlin.batchId);
                    }
                    if (callback != null) {
                        callback.preload(merlin);
                    }
                }

                @Override
                public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(error.getCode()).append(" ").append(error.getMessage()).toString());
                    if (listener != null) {
                        listener.onAdError(error.getMessage());
                    }
                    Map<String, String> info = new HashMap<>();
                    try {
                        info.put(resolve("", ""), String.valueOf(error.getCode()));
                        info.put(resolve("", ""), String.valueOf(error.getRequestLatencyMillis()));
                        info.put(resolve("", ""), error.getMessage());
                    } catch (Throwable ignore) {
                    }
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).append(error.getRequestLatencyMillis()).toString());
                    EventReporter.getInstance().reportAdImpression(merlin, resolve("", ""), MapSerializer.getInstance().serialize(info), null);
                    if (merlin.listener != null) {
                        merlin.listener.onAdError("");
                    }
                }

                @Override
                public void onAdLoadFailed(String adUnitId, MaxError error) {

                }

                @Override
                public void onAdClicked(MaxAd ad) {
                    LogUtil.logMessage(new StringBuilder().append(merlin.placementId).append(resolve("", "")).append(toponId).append(resolve("", "")).toString());
                    EventReporter.getInstance().reportAdImpression(merlin, resolve("", ""), "", ad);
                }
            });
            maxInterstitialAd.showAd(merlin.activity);
        } else {
            if (listener != null) {
                listener.onAdError(resolve("", ""));
            }
            // Ad not ready: drop the cached one and load a new one
            maxInterstitialAdCache.remove(toponId);
            if (callback != null) {
                callback.preload(merlin);
            }
        }
    }

}
