/*
 * Gathers device, app and session details into one object through field initialisers, which run
 * each time an instance is created. Most values come from PrefStore lookups with fallback
 * defaults; others come from android.os.Build, AppUtils or the system clock, and a few are fixed.
 * Key names and several constants pass through StringResolver.resolve. Every value is a snapshot
 * taken at construction, so later changes to preferences or the clock are not seen. gaid is the
 * one field with accessors in this code, and they use the same hash-switch loop as LegendIncome.
 */
package typhoon.legend.merge.game.body;

import android.os.Build;

import storage.PrefStore;

import strings.StringResolver;

import ralvovo.AppUtils;

import java.util.UUID;

public class LegendInit {
    private String appId=StringResolver.resolve("", "");
    /**
     * A missing preference falls back to an empty string. The int and long preferences below
     * follow the same pattern with 0 or 0L.
     */
    private String gaid=PrefStore.getString(StringResolver.resolve("", ""),"");
    private String country=PrefStore.getString(StringResolver.resolve("", ""),"");
    private int adb=PrefStore.getInt(StringResolver.resolve("", ""),0);
    private int deWidth=PrefStore.getInt(StringResolver.resolve("", ""),0);
    private String channel=StringResolver.resolve("", "");
    private String language=PrefStore.getString(StringResolver.resolve("", ""),"");
    /**
     * Unlike the other string preferences, network falls back to a resolved value instead of an
     * empty string.
     */
    private String network=PrefStore.getString(StringResolver.resolve("", ""), StringResolver.resolve("", ""));
    private String model= Build.MODEL;
    private String brand=Build.BRAND;
    private String androidId=PrefStore.getString(StringResolver.resolve("", ""),"");
    private int deHeight=PrefStore.getInt(StringResolver.resolve("", ""),0);
    private int chour= AppUtils.getCurrentHour();
    /**
     * Built by joining a resolved prefix to the platform release string.
     */
    private String osVersion= StringResolver.resolve("", "")+ Build.VERSION.RELEASE;
    private String timeZone= AppUtils.getTimeZone();
    private String userId=PrefStore.getString(StringResolver.resolve("", ""),"");
    /**
     * A literal, not read from preferences or from Build.
     */
    private int vc=110;
    /**
     * Read as an int and then turned into text, so when the preference is absent this field holds
     * "0".
     */
    private String deDensity=String.valueOf(PrefStore.getInt(StringResolver.resolve("", ""),0));
    /**
     * Taken when the object is built, in milliseconds since the epoch, so it marks when the
     * instance was created.
     */
    private long requestTime= System.currentTimeMillis();
    private long registerTime=PrefStore.getLong(StringResolver.resolve("", ""),0L);
    private String registerDate=PrefStore.getString(StringResolver.resolve("", ""),"");
    private String vn=StringResolver.resolve("", "");
    private int sim=PrefStore.getInt(StringResolver.resolve("", ""),0);
    private String ua=PrefStore.getString(StringResolver.resolve("", ""),"");
    /**
     * A fresh random UUID is made on every construction but is used only when no session id is
     * stored. This code does not write it back to PrefStore, so each new instance can get a
     * different value until one is saved.
     */
    private String sessionId=PrefStore.getString(StringResolver.resolve("", ""),UUID.randomUUID().toString());
    /**
     * root and cpu are fixed at 0 and empty here; nothing in this code reads them from the device.
     */
    private int root=0;
    private String cpu="";

    public String getGaid() {
        String state = "\u06e6\u06dc\u06e8\u06e7\u06dc\u06e2\u06e1\u06dc\u06d6\u06e7\u06e4\u06e0\u06d9\u06e7\u06d7\u06e5\u06d9\u06eb\u06e6\u06e0\u06e2\u06d7\u06db\u06db\u06e0\u06db\u06d6\u06d8\u06d6\u06d6\u06e2\u06d8\u06df\u06e8\u06e6\u06e5\u06dc\u06eb\u06dc\u06d8\u06e5\u06ec\u06e2\u06da\u06e1\u06e0";
        // flattened control flow: the state string's hash picks the next step
        while (true) {
            // Each pass rehashes state. The continue jumps straight back to the while instead of
            // just leaving the switch.
            switch (state.hashCode() ^ 0x24e ^ 0x9f ^ 0x19d ^ 0xd793e111) {
                case 279156153:
                    state = "\u06e0\u06e7\u06d9\u06d8\u06d9\u06e8\u06d7\u06e6\u06da\u06d9\u06dc\u06e7\u06e5\u06e8\u06d9\u06d7\u06e7\u06d6\u06e5\u06d8\u06d7\u06e7\u06df\u06ec\u06d6\u06e2\u06e4\u06e6\u06e5\u06e1\u06e4\u06e7\u06e5";
                    continue;
                case 1624216791:
                    return gaid;
            }
        }
    }

    public void setGaid(String gaid) {
        String state = "\u06e2\u06e6\u06e5\u06e7\u06dc\u06db\u06e2\u06e7\u06df\u06d7\u06e8\u06ec\u06e8\u06d7\u06df\u06df\u06d6\u06e1\u06e6\u06db\u06dc\u06d8\u06eb\u06d7\u06d8\u06e4\u06d8\u06d6\u06da\u06dc\u06e5\u06d8\u06dc\u06da\u06e7\u06e4\u06e5\u06e7";
        // flattened control flow: the state string's hash picks the next step
        while (true) {
            switch (state.hashCode() ^ 0x38e ^ 0x93 ^ 0x93 ^ 0xbacbe466) {
                case -1915732079:
                    state = "\u06e1\u06e7\u06d7\u06d6\u06e6\u06e6\u06dc\u06e5\u06ec\u06d9\u06e4\u06ec\u06d7\u06e7\u06d8\u06e4\u06d6\u06e2\u06e2\u06e2\u06e4\u06d6\u06e4\u06e6\u06ec\u06e7\u06dc\u06e5\u06d8\u06e7\u06d8\u06d8\u06e6\u06d6\u06dc\u06e2\u06eb\u06e2\u06df\u06ec\u06da\u06d6\u06ec";
                    continue;
                case -1849619060:
                    state = "\u06dc\u06e8\u06e5\u06e5\u06d8\u06eb\u06d6\u06da\u06e5\u06e4\u06da\u06dc\u06e0\u06ec\u06e4\u06d6\u06ec\u06df\u06e6\u06e1\u06d8\u06eb\u06d6\u06e2\u06d6\u06ec\u06da\u06eb\u06e6\u06df\u06d8\u06e0\u06d8\u06e8";
                    continue;
                case -441533681:
                    // Stores the argument as given, so null or empty strings replace the
                    // preference-loaded value unchanged.
                    this.gaid = gaid;
                    state = "\u06e4\u06e7\u06eb\u06d9\u06eb\u06e1\u06e0\u06df\u06e1\u06dc\u06da\u06e7\u06ec\u06e6\u06d9\u06e7\u06dc\u06e4\u06e1\u06ec\u06ec\u06e4\u06eb\u06d6\u06d6\u06e8\u06dc\u06e4\u06e0\u06e4\u06e2\u06d9\u06e8\u06e5\u06db\u06e4\u06d7\u06d6\u06e2\u06df\u06dc\u06ec\u06eb\u06d6\u06e8";
                    continue;
                case 2064627042:
                    return;
            }
        }
    }
}
