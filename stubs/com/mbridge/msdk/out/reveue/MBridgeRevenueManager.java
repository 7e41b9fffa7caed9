// Stands in for MBridge's revenue reporting: keeps each revenue record it is given.
package com.mbridge.msdk.out.reveue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class MBridgeRevenueManager {

    private static final List<MBridgeRevenueParamsEntityForMax> tracked = new ArrayList<>();

    public static synchronized void track(Context context, MBridgeRevenueParamsEntityForMax entity) {
        tracked.add(entity);
    }
}
