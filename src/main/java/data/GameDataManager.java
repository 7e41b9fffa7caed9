/*
 * Stores nothing: getCurrencySymbol and getAccount read the wallet from support.AdManager on each
 * call, so both follow the latest setWallet.
 */
package data;

import support.AdManager;
import typhoon.legend.merge.game.body.UserInfo;

/**
 * Another name of the game session ({@link AdManager}): the account is the player's wallet.
 */
public class GameDataManager {
    private static final GameDataManager instance = new GameDataManager();

    public static GameDataManager getInstance() {
        return instance;
    }

    public static String getCurrencySymbol() {
        return AdManager.getInstance().getWallet().getCurrencySymbols();
    }

    public UserInfo getAccount() {
        return AdManager.getInstance().getWallet();
    }
}
