// Stands in for the SCAR adapter's ads error handler (AdsErrorHandler).
package com.unity3d.scar.adapter.common;

public interface AdsErrorHandler {
    void handleError(String error);
}
