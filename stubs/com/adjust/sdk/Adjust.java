// Stands in for the Adjust attribution SDK: keeps each ad revenue it is given.
package com.adjust.sdk;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class Adjust {

    private static final String adid = UUID.randomUUID().toString();
    private static final List<AdjustAdRevenue> adRevenues = new ArrayList<>();

    /**
     * Only stored; the real SDK reports it to Adjust.
     */
    public static synchronized void trackAdRevenue(AdjustAdRevenue adRevenue) {
        adRevenues.add(adRevenue);
    }

    public static String getAdid() {
        return adid;
    }
}
