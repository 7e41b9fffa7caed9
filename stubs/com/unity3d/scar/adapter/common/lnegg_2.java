// Stands in for the SCAR adapter's ads error handler.
package com.unity3d.scar.adapter.common;

public interface lnegg_2 {
    void handleError(String error);
}
