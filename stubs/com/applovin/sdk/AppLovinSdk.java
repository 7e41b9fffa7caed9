// Stands in for AppLovin MAX's SDK entry: initializes and calls back; a test's own call sets whether ads fill and their revenue.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {

    private static AppLovinSdk instance;
    private static volatile boolean adsFill = true;
    private static volatile double adRevenue;

    private AppLovinSdkInitializationConfiguration configuration;

    public interface SdkInitializationListener {
        void onSdkInitialized(AppLovinSdkConfiguration configuration);
    }

    public static synchronized AppLovinSdk getInstance(Context context) {
        if (instance == null) {
            instance = new AppLovinSdk();
        }
        return instance;
    }

    /**
     * Calls back at once with an empty configuration; the real SDK initializes in the background
     * before calling back.
     */
    public void initialize(AppLovinSdkInitializationConfiguration configuration, SdkInitializationListener listener) {
        this.configuration = configuration;
        if (listener != null) {
            listener.onSdkInitialized(new AppLovinSdkConfiguration());
        }
    }

    /** Sets what the ad network answers from now on: whether a load fills, and each ad's revenue (in dollars). */
    public static void setAdFill(boolean fills, double revenue) {
        adsFill = fills;
        adRevenue = revenue;
    }

    public static boolean adsFill() {
        return adsFill;
    }

    public static double adRevenue() {
        return adRevenue;
    }
}
