// Stand-in for Google Play services' AdvertisingIdClient (the device's advertising id): one random id per process, settable by a test.
package com.google.android.gms.ads.identifier;

import android.content.Context;

import java.util.UUID;

public class AdvertisingIdClient {

    private static String id = UUID.randomUUID().toString();

    /** Sets the id that the following look-ups give. */
    public static void setId(String advertisingId) {
        id = advertisingId;
    }

    /**
     * Never blocks or throws; the real call throws on the main thread.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        return new Info(id);
    }

    public static class Info {

        private final String id;

        public Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
