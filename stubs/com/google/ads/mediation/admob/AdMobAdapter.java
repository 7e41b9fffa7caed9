// Stands in for Google Mobile Ads' AdMobAdapter (the key of the AdMob network extras).
package com.google.ads.mediation.admob;

public class AdMobAdapter {
}
