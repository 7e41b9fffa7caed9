// Stands in for the SCAR adapter base: a signal provider, an error handler and the three ad loads.
package com.unity3d.scar.adapter.common;

import android.content.Context;
import android.widget.RelativeLayout;

import adapter.BaseSignalProvider;
import adapter.SignalHandler;
import format.AdType;
import model.AdMetadata;

public abstract class mdegdenen_2 {
    protected BaseSignalProvider dlmneeedrg;
    protected AdsErrorHandler lnegg;

    public mdegdenen_2(AdsErrorHandler handler) {
        this.lnegg = handler;
    }

    public void getSignal(Context context, String placementId, AdType adType, SignalCollectionListener listener, SignalHandler signalHandler) {
        dlmneeedrg.collectSignal(context, placementId, adType, listener, signalHandler);
    }

    public abstract void eeeele(Context context, RelativeLayout relativeLayout, AdMetadata metadata, int width, int height, ScarBannerAdListenerWrapper listener);

    public abstract void emeglen(Context context, AdMetadata metadata, ScarInterstitialAdListenerWrapper listener);

    public abstract void lnegg(Context context, AdMetadata metadata, ScarRewardedAdListenerWrapper listener);
}
