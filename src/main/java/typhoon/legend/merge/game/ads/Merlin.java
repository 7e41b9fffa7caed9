/*
 * An immutable holder: all five fields are final and set once by the constructor with no checks,
 * so any of them may be null. It holds the Activity, so a Merlin that is kept also keeps that
 * screen reachable.
 */
package typhoon.legend.merge.game.ads;

import android.app.Activity;

// One ad request: the ad unit (toponId) behind a placement, the screen that shows it, who hears its events and the id of this showing.
public class Merlin {
    public final String toponId;
    public final String placementId;
    public final Activity activity;
    public final MerlinListener listener;
    public final String batchId;

    public Merlin(String toponId, String placementId, Activity activity, MerlinListener listener, String batchId) {
        this.toponId = toponId;
        this.placementId = placementId;
        this.activity = activity;
        this.listener = listener;
        this.batchId = batchId;
    }
}
