// Stands in for the SCAR adapter's signal collection listener (SignalCollectionListener).
package com.unity3d.scar.adapter.common;

public interface SignalCollectionListener {
    void onSignalsCollected(String signal);

    void onSignalsCollectionFailed(String error);
}
