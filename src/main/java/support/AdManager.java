/*
 * The wallet is replaced whole, never edited here. Each reward lives in the map from setAdValue
 * until finishAd.
 */
package support;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import typhoon.legend.merge.game.body.UserInfo;

/**
 * The game session: the player's wallet as the server last sent it, and the reward the server gave
 * each shown ad, kept under the ad's id until the ad is finished.
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    /**
     * volatile, so a wallet set on another thread is seen by readers. It starts as an empty
     * UserInfo, not null.
     */
    private volatile UserInfo wallet = new UserInfo();
    /**
     * A concurrent map, because rewards may be set and removed from different threads.
     */
    private final Map<String, Double> adValues = new ConcurrentHashMap<>();

    public static AdManager getInstance() {
        return instance;
    }

    public UserInfo getWallet() {
        return wallet;
    }

    public void setWallet(UserInfo wallet) {
        this.wallet = wallet;
    }

    public double getAdValue(String adId) {
        Double value = adValues.get(adId);
        // An unknown or already finished id reads as 0.
        return value == null ? 0 : value;
    }

    public void setAdValue(String adId, double value) {
        // A second value for the same id replaces the first.
        adValues.put(adId, value);
    }

    public void finishAd(String adId) {
        adValues.remove(adId);
    }
}
