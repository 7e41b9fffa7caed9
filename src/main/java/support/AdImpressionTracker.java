/*
 * Turns each ad event into one AppManager attribution event, keyed by placement, whose value is a
 * JSON text.
 */
package support;

import com.applovin.mediation.MaxAd;

import org.json.JSONObject;

import core.AppManager;
import typhoon.legend.merge.game.ads.Merlin;

/**
 * Reports each ad event (load, load failure, impression, click, display failure) as an
 * attribution event through AppManager: the event under the placement, with the ad unit, the
 * event's details and, for a shown ad, its network and revenue. Also known as support.AdReporter
 * and core.EventReporter.
 */
public class AdImpressionTracker {

    private static final AdImpressionTracker instance = new AdImpressionTracker();

    /**
     * Protected so that AdReporter and EventReporter can extend it; it still hands out one shared
     * instance.
     */
    protected AdImpressionTracker() {
    }

    public static AdImpressionTracker getInstance() {
        return instance;
    }

    public void reportAdImpression(Merlin merlin, String event, String details, MaxAd ad) {
        JSONObject value = new JSONObject();
        // put fails only on a bad value such as a NaN revenue. The fields added before that are
        // kept, and the event is still sent.
        try {
            value.put("unit", merlin.toponId);
            value.put("details", details);
            // An event such as a load failure may come with no ad; then network and revenue are
            // left out.
            if (ad != null) {
                value.put("network", ad.getNetworkName());
                value.put("revenue", ad.getRevenue());
            }
        } catch (Throwable ignored) {
        }
        AppManager.getInstance().sendAttributionData(event, merlin.placementId, value.toString());
    }
}
