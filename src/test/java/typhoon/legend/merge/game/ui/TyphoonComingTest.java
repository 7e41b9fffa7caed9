/*
 * Covers the splash screen: its countdown into the game, the sign-up request it sends on start,
 * how it records server failures as events, and how it keeps the advertising id. Every test starts
 * a GameServer that answers 500 with no body. lastEventValue reads the recorded events from
 * AppManager, and ComingHandler is driven by hand to check which messages open the game. Network
 * work finishes off the main thread, so idleUntil drains the main looper while waiting.
 */
package typhoon.legend.merge.game.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Message;


import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.gson.Gson;

import core.AppManager;
import core.Prefs;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import server.GameServer;
import text.StringDecoder;
import typhoon.legend.merge.game.R;
import typhoon.legend.merge.game.body.LegendBase;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class TyphoonComingTest {

    /**
     * Set in startServer and stopped after each test; one test stops it early to make the request
     * fail.
     */
    private GameServer server;

    @Before
    public void startServer() {
        server = GameServer.start();
        server.answer(500, null);
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /**
     * Returns the third field of the most recent event, or an empty string when none has been
     * recorded.
     */
    private static String lastEventValue() {
        List<String[]> events = AppManager.getInstance().getEvents();
        return events.isEmpty() ? "" : events.get(events.size() - 1)[2];
    }

    /**
     * Polls up to 200 times, 25 ms apart; it does not assert, so each caller checks the condition
     * itself afterwards.
     */
    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            Thread.sleep(25);
            shadowOf(getMainLooper()).idle();
        }
    }

    @Test
    public void opensTheGameAfterTheCountdown() {
        TyphoonComing splash = Robolectric.buildActivity(TyphoonComing.class).setup().get();
        assertTrue(splash.findViewById(R.id.shine_progress_bg) != null && splash.findViewById(R.id.shine_progress) != null);
        // Five seconds on the main looper's clock run the countdown through.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        // The countdown opens the game screen and finishes the splash.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(AppActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // an init answer that comes after the countdown opens no second game screen
        new ComingHandler(splash, getMainLooper()).handleMessage(Message.obtain(null, TyphoonComing.MSG_INIT));
        // The late message started nothing.
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void signUpPostsALegendBaseAndReportsANon200AnswerAndAFailure() throws Exception {
        Robolectric.buildActivity(TyphoonComing.class).setup();
        assertTrue(GameServer.awaitRequests(1));
        String body = server.received().get(0);
        Gson gson = new Gson();
        // Parsing the body into LegendBase and writing it back gives the same text, so the body
        // holds exactly the fields of a serialized LegendBase.
        assertEquals(body, gson.toJson(gson.fromJson(body, LegendBase.class)));
        // A non-200 answer is recorded with its status code as the value.
        idleUntil(() -> lastEventValue().equals("500"));
        assertEquals("500", lastEventValue());

        // With the server gone the connection is refused, and the failure's message is recorded
        // instead.
        server.stop();
        Robolectric.buildActivity(TyphoonComing.class).setup();
        idleUntil(() -> lastEventValue().contains("refused"));
        assertTrue(lastEventValue(), lastEventValue().contains("refused"));
    }

    @Test
    public void broughtToFrontClosesAtOnceOnlyWithAStoredUserId() {
        Intent front = new Intent(RuntimeEnvironment.getApplication(), TyphoonComing.class)
                .addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT);
        // A stored user id makes a splash brought to the front close at once, before it builds its
        // progress views.
        AppManager.setUserId("user-1");
        TyphoonComing closed = Robolectric.buildActivity(TyphoonComing.class, front).create().get();
        assertTrue(closed.isFinishing());
        assertNull(closed.findViewById(R.id.shine_progress));
        // With the id cleared, the same intent keeps the splash open.
        AppManager.setUserId("");
        assertFalse(Robolectric.buildActivity(TyphoonComing.class, front).create().get().isFinishing());
    }

    @Test
    public void storedAdvertisingIdIsUsedWhenPresent() throws Exception {
        String key = StringDecoder.decode("", "");
        // An empty value is stored under the key first; the first start replaces it with the id it
        // fetched.
        Prefs.putString(key, "");
        AdvertisingIdClient.setId("gaid-1");
        Robolectric.buildActivity(TyphoonComing.class).setup();
        assertTrue(GameServer.awaitRequests(1));
        assertEquals("gaid-1", Prefs.getString(key, ""));
        // A later start sees the stored id and keeps it, even though the client now reports a
        // different one.
        AdvertisingIdClient.setId("gaid-2");
        Robolectric.buildActivity(TyphoonComing.class).setup();
        assertTrue(GameServer.awaitRequests(2));
        assertEquals("gaid-1", Prefs.getString(key, ""));
    }

    @Test
    public void initMessageOpensTheGameOtherMessagesDoNot() {
        TyphoonComing splash = Robolectric.buildActivity(TyphoonComing.class).setup().get();
        ComingHandler handler = new ComingHandler(splash, getMainLooper());
        // A message with code 1 starts nothing.
        handler.handleMessage(Message.obtain(handler, 1));
        assertNull(shadowOf(splash).getNextStartedActivity());
        // MSG_INIT starts AppActivity.
        handler.handleMessage(Message.obtain(handler, TyphoonComing.MSG_INIT));
        assertEquals(AppActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }
}
