// Stands in for the SCAR adapter base (ScarAdapterBase): a signal provider, an error handler and the three ad loads.
package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import adapter.BaseSignalProvider;
import adapter.SignalHandler;
import format.AdType;
import model.AdMetadata;

public abstract class ScarAdapterBase {
    protected BaseSignalProvider signalProvider;
    protected AdsErrorHandler errorHandler;

    public ScarAdapterBase(AdsErrorHandler errorHandler) {
        this.errorHandler = errorHandler;
    }

    public void getSignal(Context context, String placementId, AdType adType, SignalCollectionListener listener, SignalHandler signalHandler) {
        signalProvider.collectSignal(context, placementId, adType, listener, signalHandler);
    }

    public abstract void loadBannerAd(Context context, RelativeLayout relativeLayout, AdMetadata metadata, int width, int height, ScarBannerAdListenerWrapper listener);

    public abstract void loadInterstitialAd(Context context, AdMetadata metadata, ScarInterstitialAdListenerWrapper listener);

    public abstract void loadRewardedAd(Context context, AdMetadata metadata, ScarRewardedAdListenerWrapper listener);
}
