/*
 * Tests the request factory, signal collection for every AdType, how failures are reported, and ad
 * loading on the main looper. The handler and the collector both append to got. The handler writes
 * "id=signal", and the collector writes the bare signal or "error " plus the message. The
 * assertions can then check both the entries and their order.
 */
package soltatec;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.query.QueryInfo;
import com.unity3d.scar.adapter.common.SignalCollectionListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import adapter.SignalHandler;
import admob.AdRequestFactory;
import ads.signal.GmaSignalProvider;
import config.AdRequestConfig;
import format.AdType;
import model.AdMetadata;
import query.QueryInfoStore;

@RunWith(RobolectricTestRunner.class)
public class ScarAdapterTest {
    private final Context ctx = RuntimeEnvironment.getApplication();
    private final List<String> got = new ArrayList<>();
    private final SignalHandler handler = (id, signal) -> got.add(id + "=" + signal);
    private final SignalCollectionListener collector = new SignalCollectionListener() {
        public void onSignalsCollected(String signal) { got.add(signal); }
        public void onSignalsCollectionFailed(String error) { got.add("error " + error); }
    };

    @Test
    public void builtRequestCarriesAgentExtrasAndAdString() {
        Bundle extras = new Bundle();
        // The config carries the request agent and an extras bundle that is expected on every
        // built request.
        AdRequestFactory factory = new AdRequestFactory(new AdRequestConfig("agent", extras));
        AdRequest request = factory.buildRequestWithAdString("ad");
        assertEquals("agent", request.getRequestAgent());
        // assertSame shows the bundle itself, not a copy, becomes AdMob's network extras.
        assertSame(extras, request.getNetworkExtrasBundle(AdMobAdapter.class));
        assertEquals("ad", request.getAdString());
        // A request built without an ad string still carries the agent.
        assertEquals("agent", factory.buildRequest().getRequestAgent());
    }

    @Test
    public void signalOfEachFormatIsStoredAndCollected() {
        QueryInfoStore store = new QueryInfoStore();
        GmaSignalProvider provider = new GmaSignalProvider(store);
        for (AdType type : AdType.values()) {
            // The type's name is used as the placement id, so the store key matches the name
            // checked on the next line.
            provider.collectSignal(ctx, type.name(), type, collector, handler);
            QueryInfo info = (QueryInfo) store.get(type.name());
            assertEquals(type.name(), info.getFormat().name());
            // The handler's entry comes before the collector's; for BANNER that is
            // "BANNER=<query>" followed by the bare query.
            assertEquals(List.of(type.name() + "=" + info.getQuery(), info.getQuery()), got);
            got.clear();
        }
    }

    @Test
    public void failuresReachCollectorAsErrors() {
        QueryInfoStore store = new QueryInfoStore();
        GmaSignalProvider provider = new GmaSignalProvider(store);
        // The failure is set statically and cleared in finally, so later tests run without it even
        // if collection throws.
        QueryInfo.setFailure("no fill");
        try {
            provider.collectSignal(ctx, "p", AdType.BANNER, collector, handler);
        } finally {
            QueryInfo.setFailure(null);
        }
        assertEquals(List.of("error no fill"), got);
        // A failed collection stores nothing under its placement.
        assertNull(store.get("p"));
        got.clear();
        // With the failure already cleared, this call still yields exactly one entry, and it is an
        // error.
        provider.collectSignalWithoutPlacement(ctx, AdType.BANNER, collector, handler);
        assertEquals(1, got.size());
        assertTrue(got.get(0).startsWith("error "));
    }

    @Test
    public void eachAdKindLoadsOnMainThreadWithStoredQueryInfo() {
        ScarAdapter adapter = new ScarAdapter(got::add);
        adapter.getSignal(ctx, "p", AdType.BANNER, collector, handler);
        // Index 1 is the collector's bare signal; index 0 is the handler's "p=signal" entry.
        String signal = got.get(1);
        got.clear();
        AdMetadata metadata = new AdMetadata("p");
        RelativeLayout layout = new RelativeLayout(ctx);
        adapter.loadBannerAd(ctx, layout, metadata, 320, 50, r -> got.add(r.getAdString()));
        adapter.loadInterstitialAd(ctx, metadata, r -> got.add(r.getAdString()));
        adapter.loadRewardedAd(ctx, metadata, r -> got.add(r.getAdString()));
        // No load has called back yet, because each load is posted to the main looper.
        assertTrue(got.isEmpty());
        // Running the looper delivers all three loads, each carrying the signal stored by
        // getSignal as its ad string.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(signal, signal, signal), got);
        // The banner load adds exactly one view to the given layout.
        assertEquals(1, layout.getChildCount());
    }
}
