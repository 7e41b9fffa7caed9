/*
 * Holds no data itself: getCurrency and getConfig read the wallet from support.AdManager on each
 * call, so they always reflect the latest setWallet.
 */
package attribution;

import support.AdManager;
import typhoon.legend.merge.game.body.UserInfo;

/**
 * Another name of the game session ({@link AdManager}): the config is the player's wallet.
 */
public class AttributionReporter {
    private static final AttributionReporter instance = new AttributionReporter();

    public static AttributionReporter getInstance() {
        return instance;
    }

    public static String getCurrency() {
        return AdManager.getInstance().getWallet().getCurrency();
    }

    public UserInfo getConfig() {
        return AdManager.getInstance().getWallet();
    }
}
