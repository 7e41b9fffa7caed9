/*
 * One instance holds the unit ids and placements of a rewarded ad and an interstitial ad. Preload
 * and show build a fresh Merlin and hand it, with that format's callback, to MerlinMob. MerlinMob
 * calls preload when another ad is needed, and preload asks it to load again with a listener-less
 * Merlin from the same unit, placement and activity, so the cycle keeps itself going.
 */
package typhoon.legend.merge.game.ads;

import android.app.Activity;

import core.LogUtil;
import strings.StringResolver;

import java.util.UUID;

// The game's two ad placements: builds the Merlin of a placement and drives MerlinMob with it.
public class MergeAds {

    private static final MergeAds instance = new MergeAds();

    /**
     * Each value is set once, from StringResolver.resolve, when the instance is built; isAdReady
     * matches placements against these values.
     */
    private final String rewardPlacement = StringResolver.resolve("", "");
    private final String rewardUnitId = StringResolver.resolve("", "");
    private final String interstitialPlacement = StringResolver.resolve("", "");
    private final String interstitialUnitId = StringResolver.resolve("", "");

    // Loads the next rewarded ad again when one is used up or failed; the load itself has no listener.
    private final MerlinCallback rewardCallback = new MerlinCallback() {
        @Override
        public void success(Merlin merlin) {
            LogUtil.logMessage(merlin.placementId + " " + merlin.toponId);
        }

        @Override
        public void preload(Merlin merlin) {
            // Passing this along means every later load reports back to the same callback; the new
            // Merlin gets a fresh batch id.
            MerlinMob.getInstance().preloadReward(build(merlin.toponId, merlin.placementId, merlin.activity, null), this);
        }
    };

    /**
     * The same cycle as rewardCallback, for the interstitial unit.
     */
    private final MerlinCallback interstitialCallback = new MerlinCallback() {
        @Override
        public void success(Merlin merlin) {
            LogUtil.logMessage(merlin.placementId + " " + merlin.toponId);
        }

        @Override
        public void preload(Merlin merlin) {
            MerlinMob.getInstance().preloadInterstitial(build(merlin.toponId, merlin.placementId, merlin.activity, null), this);
        }
    };

    public static MergeAds get() {
        return instance;
    }

    public void preloadReward(Activity activity) {
        // Starts the cycle by calling the callback directly, the same path MerlinMob takes later.
        rewardCallback.preload(build(rewardUnitId, rewardPlacement, activity, null));
    }

    public void preloadInterstitial(Activity activity) {
        interstitialCallback.preload(build(interstitialUnitId, interstitialPlacement, activity, null));
    }

    public boolean isAdReady(String placement) {
        // An unknown or null placement gives false without asking MerlinMob.
        if (rewardPlacement.equals(placement)) {
            return MerlinMob.getInstance().rewardAdReady(rewardUnitId);
        }
        if (interstitialPlacement.equals(placement)) {
            return MerlinMob.getInstance().interstitialAdReady(interstitialUnitId);
        }
        return false;
    }

    public void showReward(Activity activity, MerlinListener listener) {
        // The listener rides inside the Merlin, so only this showing's events reach it.
        MerlinMob.getInstance().showReward(build(rewardUnitId, rewardPlacement, activity, listener), rewardCallback);
    }

    public void showInterstitial(Activity activity, MerlinListener listener) {
        MerlinMob.getInstance().showInterstitial(build(interstitialUnitId, interstitialPlacement, activity, listener), interstitialCallback);
    }

    // Each showing gets its own batch id: the server's reward for the ad is kept under it.
    private static Merlin build(String unitId, String placement, Activity activity, MerlinListener listener) {
        // A random UUID is made on each call, so every Merlin gets a batch id of its own.
        return new Merlin(unitId, placement, activity, listener, UUID.randomUUID().toString());
    }
}
