// Stands in for the SCAR adapter's signal collection listener.
package com.unity3d.scar.adapter.common;

public interface dlmneeedrg_2 {
    void onSignalsCollected(String signal);

    void onSignalsCollectionFailed(String error);
}
