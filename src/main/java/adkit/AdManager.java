/*
 * Forwards to support.AdManager's single session: getRewardFor reads the reward kept for an ad id,
 * or 0 if there is none, completeAd drops it, and getWallet returns the current wallet.
 */
package adkit;

import typhoon.legend.merge.game.body.UserInfo;

/**
 * Another name of the game session ({@link support.AdManager}).
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    public double getRewardFor(String adName) {
        return support.AdManager.getInstance().getAdValue(adName);
    }

    public UserInfo getWallet() {
        return support.AdManager.getInstance().getWallet();
    }

    public void completeAd(String adName) {
        support.AdManager.getInstance().finishAd(adName);
    }
}
