package typhoon.legend.merge.game.ads;

import android.os.Handler;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;

import support.AdImpressionTracker;
import support.AppLogger;
import support.JsonHelper;

import strings.StringResolver;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

public class MerlinMob {
    
    private AtomicBoolean isInterstitialLoading = new AtomicBoolean(false);

    public void preloadInterstitial(Merlin merlin, MerlinCallback callback) {
        String adUnitId = merlin.toponId;
        
        if (interstitialAdReady(adUnitId)) {
            AppLogger.logMessage(StringResolver.resolve("", "") + merlin.placementId + 
                              StringResolver.resolve("", "") + adUnitId);
            return;
        }
        
        if (isInterstitialLoading.get()) {
            AppLogger.logMessage(StringResolver.resolve("", "") + merlin.placementId + 
                              StringResolver.resolve("", "") + adUnitId);
            return;
        }
        
        isInterstitialLoading.set(true);
        
        MaxInterstitialAd interstitialAd = new MaxInterstitialAd(adUnitId, merlin.activity);
        
        interstitialAd.setListener(new MaxAdListener() {
            @Override
            public void onAdLoaded(MaxAd ad) {
                Map<String, Object> eventDetails = new HashMap<>();
                try {
                    eventDetails.put(StringResolver.resolve("", ""), "");
                    eventDetails.put(StringResolver.resolve("", ""), ad.getRequestLatencyMillis());
                    eventDetails.put(StringResolver.resolve("", ""), "");
                } catch (Throwable ignored) {
                }
                
                AppLogger.logMessage(merlin.placementId + StringResolver.resolve("", "") + adUnitId + 
                                StringResolver.resolve("", "") + ad.getRequestLatencyMillis());
                
                AdImpressionTracker.getInstance().reportAdImpression(merlin,
                        StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(eventDetails), null);
                
                if (callback != null) {
                    callback.success(merlin);
                }
                
                interstitialAdRetryAttempt = 0;
                isInterstitialLoading.set(false);
                preloadedInterstitials.put(adUnitId, interstitialAd);
            }
            
            @Override
            public void onAdLoadFailed(String failedAdUnitId, MaxError error) {
                interstitialAdRetryAttempt++;
                // Exponential backoff, capped at 64 seconds
                long delayMillis = TimeUnit.SECONDS.toMillis((long) Math.pow(2, Math.min(6, interstitialAdRetryAttempt)));
                
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            callback.preload(merlin);
                        }
                    }
                }, delayMillis);
                
                Map<String, Object> eventDetails = new HashMap<>();
                try {
                    eventDetails.put(StringResolver.resolve("", ""), String.valueOf(error.getCode()));
                    eventDetails.put(StringResolver.resolve("", ""), String.valueOf(error.getRequestLatencyMillis()));
                    eventDetails.put(StringResolver.resolve("", ""), error.getMessage());
                } catch (Throwable ignored) {
                }
                
                AppLogger.logMessage(merlin.placementId + StringResolver.resolve("", "") + adUnitId
                                + StringResolver.resolve("", "") + String.valueOf(error.getRequestLatencyMillis())
                                + StringResolver.resolve("", "") + delayMillis);
                
                AdImpressionTracker.getInstance().reportAdImpression(merlin,
                        StringResolver.resolve("", ""), JsonHelper.getInstance().toJson(eventDetails), null);
                
                isInterstitialLoading.set(false);
                preloadedInterstitials.remove(adUnitId);
                
                MerlinListener listener = merlin.listener;
                if (listener != null) {
                    listener.onAdError("");
                }
            }
            
            @Override
            public void onAdDisplayed(MaxAd ad) {

            }
            
            @Override
            public void onAdClicked(MaxAd ad) {

            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                preloadedInterstitials.remove(adUnitId);
                
                MerlinListener listener = merlin.listener;
                if (listener != null) {
                    listener.onAdError("");
                }
                
                isInterstitialLoading.set(false);
            }
            
            @Override
            public void onAdHidden(MaxAd ad) {

            }
        });
        
        interstitialAd.loadAd();
        
        AppLogger.logMessage(merlin.placementId + StringResolver.resolve("", "") + adUnitId + 
                          StringResolver.resolve("", "") + interstitialAd.isReady());
    }

}
