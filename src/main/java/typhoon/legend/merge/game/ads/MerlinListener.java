/*
 * Every method has an empty body, so subclasses override only the events they need.
 */
package typhoon.legend.merge.game.ads;

// Hears what happens to a shown ad; the screens extend it and call these first.
public class MerlinListener {

    // The ad is on screen; revenue is the ad's revenue times 1000.
    public void onAdShow(String batchId, double revenue) {
    }

    public void onAdClose(String batchId) {
    }

    public void onAdError(String error) {
    }
}
