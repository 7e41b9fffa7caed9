// Stands in for the SCAR adapter's rewarded ad listener wrapper (ScarRewardedAdListenerWrapper).
package com.unity3d.scar.adapter.common;

import com.google.android.gms.ads.AdRequest;

public interface ScarRewardedAdListenerWrapper {
    void onAdLoaded(AdRequest request);
}
