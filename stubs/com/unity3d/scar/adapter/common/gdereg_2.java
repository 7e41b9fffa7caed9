// Stands in for the SCAR adapter's rewarded ad listener wrapper.
package com.unity3d.scar.adapter.common;

import com.google.android.gms.ads.AdRequest;

public interface gdereg_2 {
    void onAdLoaded(AdRequest request);
}
