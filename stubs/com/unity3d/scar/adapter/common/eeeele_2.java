// Stands in for the SCAR adapter's banner ad listener wrapper.
package com.unity3d.scar.adapter.common;

import com.google.android.gms.ads.AdRequest;

public interface eeeele_2 {
    void onAdLoaded(AdRequest request);
}
