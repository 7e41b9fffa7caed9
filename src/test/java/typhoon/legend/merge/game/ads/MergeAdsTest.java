/*
 * Checks the ad layer's load, retry and show paths against the SDK's fill switch. MerlinMob is
 * driven with Merlin units and a MerlinCallback whose preload hook the retry path calls. MergeAds
 * is driven through its own preload and show. The fill switch is static and outlives a test, so
 * each test sets it where needed and it is restored after every test. Delayed retries run only
 * when the main looper's clock is advanced with idleFor.
 */
package typhoon.legend.merge.game.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.applovin.sdk.AppLovinSdk;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MergeAdsTest {

    /**
     * Each test gets a fresh, fully set-up activity to host the ads.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @After
    public void fillAgain() {
        // Fill is global to the SDK class; turning it back on keeps a test that switched it off
        // from starving the next one.
        AppLovinSdk.setAdFill(true, 0);
    }

    // A failed load asks the callback to load again after 2 s, then 4 s; the retry that fills makes the ad ready.
    @Test
    public void failedLoadRetriesWithGrowingDelay() {
        final List<String> calls = new ArrayList<>();
        // preload forwards straight back to preloadReward, so every retry the code schedules
        // becomes a real load and the chain continues.
        MerlinCallback callback = new MerlinCallback() {
            @Override
            public void success(Merlin merlin) {
                calls.add("success " + merlin.toponId);
            }

            @Override
            public void preload(Merlin merlin) {
                calls.add("preload");
                MerlinMob.getInstance().preloadReward(merlin, this);
            }
        };
        // a load that fills first, so the retry count starts from nothing
        MerlinMob.getInstance().preloadReward(new Merlin("filled-unit", "p", activity, null, "b0"), callback);
        // Only the calls made for the failing unit are checked.
        calls.clear();

        // From here on, every load fails.
        AppLovinSdk.setAdFill(false, 0);
        MerlinMob.getInstance().preloadReward(new Merlin("retry-unit", "p", activity, null, "b1"), callback);
        // At 1999 ms the first retry is still waiting.
        idleFor(1999);
        assertTrue(calls.isEmpty());
        // At 2000 ms it fires; the load fails again and the next retry is scheduled 4 s later.
        idleFor(1);
        assertEquals(List.of("preload"), calls);

        // Fill is back on, so the second retry, due at 6000 ms in total, will succeed.
        AppLovinSdk.setAdFill(true, 0);
        idleFor(3999);
        // One millisecond before that retry, nothing has loaded yet.
        assertFalse(MerlinMob.getInstance().rewardAdReady("retry-unit"));
        idleFor(1);
        // The retry's preload is followed at once by the fill's success for the same unit.
        assertEquals(List.of("preload", "preload", "success retry-unit"), calls);
        assertTrue(MerlinMob.getInstance().rewardAdReady("retry-unit"));
    }

    // A shown rewarded ad reports its revenue (times 1000) and its close under one batch id; a failed reload after it is not its error.
    @Test
    public void shownRewardedAdTellsListenerRevenueAndClose() {
        // Revenue of 0.0125 from the SDK reaches the listener as 12.5 after the multiplication by
        // 1000.
        AppLovinSdk.setAdFill(true, 0.0125);
        MergeAds.get().preloadReward(activity);
        // use up whatever ad was loaded before, so the ready one carries this revenue
        MergeAds.get().showReward(activity, new MerlinListener());
        // Loading again after the first show leaves one ad ready, and it carries the 0.0125
        // revenue.
        assertTrue(MergeAds.get().isAdReady(""));
        // Fill is off so the reload after the second show fails; the checks below show that this
        // failure does not reach onAdError.
        AppLovinSdk.setAdFill(false, 0);

        final List<String> events = new ArrayList<>();
        MergeAds.get().showReward(activity, new MerlinListener() {
            @Override
            public void onAdShow(String batchId, double revenue) {
                super.onAdShow(batchId, revenue);
                events.add("show " + batchId + " " + revenue);
            }

            @Override
            public void onAdClose(String batchId) {
                super.onAdClose(batchId);
                events.add("close " + batchId);
            }

            @Override
            public void onAdError(String error) {
                events.add("error");
            }
        });

        // Exactly a show and a close; an error event would make three.
        assertEquals(2, events.size());
        // The batch id is read back from the close event and must match the one on the show event.
        String batchId = events.get(1).substring("close ".length());
        assertEquals("show " + batchId + " 12.5", events.get(0));
        // The shown ad is used up, and the failed reload left nothing in its place.
        assertFalse(MergeAds.get().isAdReady(""));
    }

    // An interstitial asked for before one has loaded tells the listener of the error and loads one.
    @Test
    public void interstitialNotLoadedYetIsAnErrorAndALoad() {
        final List<String> calls = new ArrayList<>();
        MerlinListener listener = new MerlinListener() {
            @Override
            public void onAdError(String error) {
                calls.add("error");
            }
        };
        MerlinMob.getInstance().showInterstitial(new Merlin("unloaded-unit", "p", activity, listener, "b2"), new MerlinCallback() {
            @Override
            public void success(Merlin merlin) {
            }

            @Override
            public void preload(Merlin merlin) {
                calls.add("preload " + merlin.toponId);
            }
        });
        // The error is reported before the load request.
        assertEquals(List.of("error", "preload unloaded-unit"), calls);
    }

    /**
     * Moves the main looper's clock forward, running every delayed task that falls due in that
     * span.
     */
    private static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }
}
