// Stands in for the SCAR adapter's banner ad listener wrapper (ScarBannerAdListenerWrapper).
package com.unity3d.scar.adapter.common;

import com.google.android.gms.ads.AdRequest;

public interface ScarBannerAdListenerWrapper {
    void onAdLoaded(AdRequest request);
}
