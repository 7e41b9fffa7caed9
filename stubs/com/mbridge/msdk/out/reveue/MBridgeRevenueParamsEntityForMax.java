// Stands in for MBridge's revenue record of a MAX ad.
package com.mbridge.msdk.out.reveue;

public class MBridgeRevenueParamsEntityForMax {

    private final String channel;
    private final String adid;
    private String adInfo;
    private String waterfallInfo;
    private String revenuePrecision;
    private double revenue;

    public MBridgeRevenueParamsEntityForMax(String channel, String adid) {
        this.channel = channel;
        this.adid = adid;
    }

    public void setMaxAdInfo(String adInfo, String waterfallInfo) {
        this.adInfo = adInfo;
        this.waterfallInfo = waterfallInfo;
    }

    public void setMaxRevenueInfo(String revenuePrecision, double revenue) {
        this.revenuePrecision = revenuePrecision;
        this.revenue = revenue;
    }
}
