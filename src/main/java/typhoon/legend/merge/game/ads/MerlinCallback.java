/*
 * MergeAds keeps one per ad format and passes it with every request.
 */
package typhoon.legend.merge.game.ads;

// Told by MerlinMob when an ad has loaded, and asked to load one again when an ad is used up or failed.
public interface MerlinCallback {

    void success(Merlin merlin);

    void preload(Merlin merlin);
}
