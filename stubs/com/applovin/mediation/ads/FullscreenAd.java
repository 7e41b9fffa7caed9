// Stands in for AppLovin MAX's full-screen ad: loads as the SDK stand-in's fill setting says, shows and calls its listeners.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.os.SystemClock;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxAdRevenueListener;
import com.applovin.mediation.MaxError;
import com.applovin.sdk.AppLovinSdk;

abstract class FullscreenAd {

    static final int NO_FILL = 204;
    static final int NOT_READY = -24;

    private final String adUnitId;
    private MaxAdListener listener;
    private MaxAdRevenueListener revenueListener;
    private MaxAd loadedAd;

    FullscreenAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    void setAdListener(MaxAdListener listener) {
        this.listener = listener;
    }

    public void setRevenueListener(MaxAdRevenueListener revenueListener) {
        this.revenueListener = revenueListener;
    }

    /**
     * Decides and calls back before returning, on the caller's thread; real MAX loads over the
     * network and calls back later.
     */
    public void loadAd() {
        long start = SystemClock.elapsedRealtime();
        boolean fills = AppLovinSdk.adsFill();
        long latency = SystemClock.elapsedRealtime() - start;
        if (fills) {
            loadedAd = new MaxAd(adUnitId, "AppLovin", AppLovinSdk.adRevenue(), latency);
            if (listener != null) {
                listener.onAdLoaded(loadedAd);
            }
        } else {
            loadedAd = null;
            if (listener != null) {
                listener.onAdLoadFailed(adUnitId, new MaxError(NO_FILL, "No Fill", latency));
            }
        }
    }

    public boolean isReady() {
        return loadedAd != null;
    }

    // A loaded ad shows once: displayed, paid, (rewarded,) hidden.
    public void showAd(Activity activity) {
        MaxAd ad = loadedAd;
        if (ad == null) {
            if (listener != null) {
                listener.onAdDisplayFailed(null, new MaxError(NOT_READY, "Ad not ready", 0));
            }
            return;
        }
        loadedAd = null;
        if (listener != null) {
            listener.onAdDisplayed(ad);
        }
        if (revenueListener != null) {
            revenueListener.onAdRevenuePaid(ad);
        }
        onShown(ad);
        if (listener != null) {
            // Hidden straight after display, where real MAX waits for the user to close the ad.
            listener.onAdHidden(ad);
        }
    }

    void onShown(MaxAd ad) {
    }
}
