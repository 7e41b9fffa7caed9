// Stands in for AppLovin MAX's waterfall of a load: which network filled and how long it took.
package com.applovin.mediation;

public class MaxAdWaterfallInfo {

    private final String networkName;
    private final long latencyMillis;

    MaxAdWaterfallInfo(String networkName, long latencyMillis) {
        this.networkName = networkName;
        this.latencyMillis = latencyMillis;
    }

    @Override
    public String toString() {
        return "MaxAdWaterfallInfo{network=" + networkName + ", latencyMillis=" + latencyMillis + "}";
    }
}
