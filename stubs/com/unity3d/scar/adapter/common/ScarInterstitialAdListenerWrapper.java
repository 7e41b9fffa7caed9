// Stands in for the SCAR adapter's interstitial ad listener wrapper (ScarInterstitialAdListenerWrapper).
package com.unity3d.scar.adapter.common;

import com.google.android.gms.ads.AdRequest;

public interface ScarInterstitialAdListenerWrapper {
    void onAdLoaded(AdRequest request);
}
