// Stands in for AppLovin MAX's loaded ad: its unit, network, revenue and load time.
package com.applovin.mediation;

public class MaxAd {

    private final String adUnitId;
    private final String networkName;
    private final double revenue;
    private final long requestLatencyMillis;
    private final MaxAdWaterfallInfo waterfall;

    public MaxAd(String adUnitId, String networkName, double revenue, long requestLatencyMillis) {
        this.adUnitId = adUnitId;
        this.networkName = networkName;
        this.revenue = revenue;
        this.requestLatencyMillis = requestLatencyMillis;
        this.waterfall = new MaxAdWaterfallInfo(networkName, requestLatencyMillis);
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getNetworkName() {
        return networkName;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getRevenuePrecision() {
        // Fixed here; real MAX may also report estimated or publisher_defined.
        return "exact";
    }

    public String getPlacement() {
        // Always null; real MAX gives any placement the app set.
        return null;
    }

    public long getRequestLatencyMillis() {
        return requestLatencyMillis;
    }

    public MaxAdWaterfallInfo getWaterfall() {
        return waterfall;
    }

    @Override
    public String toString() {
        return "MaxAd{adUnitId=" + adUnitId + ", network=" + networkName + ", revenue=" + revenue + "}";
    }
}
