/*
 * Stores nothing: getCurrencySymbols and getConfig read the wallet from support.AdManager on every
 * call, so they follow the latest setWallet.
 */
package core;

import support.AdManager;
import typhoon.legend.merge.game.body.UserInfo;

/**
 * Another name of the game session ({@link AdManager}): the config is the player's wallet.
 */
public class AppSession {
    private static final AppSession instance = new AppSession();

    public static AppSession getInstance() {
        return instance;
    }

    public static String getCurrencySymbols() {
        return AdManager.getInstance().getWallet().getCurrencySymbols();
    }

    public UserInfo getConfig() {
        return AdManager.getInstance().getWallet();
    }
}
