// Stands in for the SCAR adapter's interstitial ad listener wrapper.
package com.unity3d.scar.adapter.common;

import com.google.android.gms.ads.AdRequest;

public interface ngmmenmnl_2 {
    void onAdLoaded(AdRequest request);
}
