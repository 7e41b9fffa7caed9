/*
 * Checks the game screen's bridge between script calls, ads and the server. A script call shows an
 * ad; the screen answers the script at once and posts an MSG_AD_REVENUE message, which a second
 * later sends the revenue to the GameServer. The server's answer sets the per-batch reward and the
 * wallet in AdManager, and the next call of the same kind tells the script that wallet. Script
 * calls are read back from what Cocos2dxJavascriptJavaBridge evaluated, which keeps growing across
 * tests, so counts are taken relative to a size read beforehand.
 */
package typhoon.legend.merge.game.ui;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Message;

import com.applovin.sdk.AppLovinSdk;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;

import server.GameServer;
import solrotec.LabeledValue;
import support.AdManager;

// The hidden strings are blank, so a script call is the callback's name and {"": last value put}, the balance.
@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {

    /**
     * Started fresh per test; tearDown stops it and restores full ad fill.
     */
    private final GameServer server = GameServer.start();

    @After
    public void tearDown() {
        server.stop();
        AppLovinSdk.setAdFill(true, 0);
    }

    private static void idleUntil(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            shadowOf(getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /**
     * Builds the server's income answer; income(3, 12.5) gives
     * {"incVal":3.0,"userInfo":{"balance":12.5}}, since both values print as doubles.
     */
    private static String income(double reward, double balance) {
        return "{\"incVal\":" + reward + ",\"userInfo\":{\"balance\":" + balance + "}}";
    }

    private static List<String> scriptCalls() {
        return Cocos2dxJavascriptJavaBridge.evaluated();
    }

    // An ad shown from the script's call hands its revenue to the server a second later; the
    // answer's wallet is what the script is told when the next ad of the kind closes.
    private void showTwice(Runnable scriptCall, String callback, double balance) throws Exception {
        // 0.004 revenue reaches the server as 4.0 after the multiplication by 1000.
        AppLovinSdk.setAdFill(true, 0.004);
        server.answer(200, income(3, balance));
        // Setting up the activity sets AppActivity.main, the handler the revenue message goes to.
        Robolectric.buildActivity(AppActivity.class).setup();
        int before = scriptCalls().size();
        scriptCall.run();
        shadowOf(getMainLooper()).idle();
        // The first show answers the script once, straight away.
        assertEquals(before + 1, scriptCalls().size());
        // The revenue report waits in the handler instead of going out with the show.
        assertTrue(AppActivity.main.hasMessages(AppActivity.MSG_AD_REVENUE));
        // Advancing the clock one second releases it.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(GameServer.awaitRequests(1));
        assertTrue(server.received().get(0).contains("4.0"));
        // Waits until the server's answer has set the wallet, since the reply arrives off the main
        // thread.
        idleUntil(() -> AdManager.getInstance().getWallet().getBalance() == balance);
        // The second show's callback carries the wallet from the answer to the first show.
        scriptCall.run();
        shadowOf(getMainLooper()).idle();
        assertEquals(callback + "{\"\":" + balance + "}", scriptCalls().get(scriptCalls().size() - 1));
    }

    @Test
    public void rewardedAdFromScriptEndsInCallWithWallet() throws Exception {
        showTwice(() -> AppActivity.showAd("onReward", 7), "onReward", 12.5);
    }

    @Test
    public void interstitialFromScriptEndsInCallWithWallet() throws Exception {
        showTwice(() -> AppActivity.showInterstitial("onInter", 2), "onInter", 8.25);
    }

    @Test
    public void noAdReadyTellsScriptAndReportsNothing() throws Exception {
        // With fill off, no new ad loads.
        AppLovinSdk.setAdFill(false, 0);
        Robolectric.buildActivity(AppActivity.class).setup();
        // an ad left loaded by an earlier start is used up first
        AppActivity.showAd("first", 1);
        shadowOf(getMainLooper()).idle();
        // The first show's revenue message is dropped so that only the second call's effect is
        // checked.
        AppActivity.main.removeMessages(AppActivity.MSG_AD_REVENUE);
        int before = scriptCalls().size();
        AppActivity.showAd("none", 9);
        shadowOf(getMainLooper()).idle();
        // With no ad ready the script still gets exactly one call, to the callback named in the
        // request.
        assertEquals(before + 1, scriptCalls().size());
        assertTrue(scriptCalls().get(before).startsWith("none{"));
        // No revenue is queued when nothing was shown.
        assertFalse(AppActivity.main.hasMessages(AppActivity.MSG_AD_REVENUE));
    }

    @Test
    public void revenueMessageGoesToServerAndAnswerSetsRewardAndWallet() throws Exception {
        Robolectric.buildActivity(AppActivity.class).setup();
        server.answer(200, income(5, 20.5));
        LabeledValue value = new LabeledValue();
        value.setLabel("batch-1");
        value.setAmount(1.5);
        // A revenue message sent straight to the handler, labelled batch-1 with amount 1.5, skips
        // the ad step.
        AppActivity.main.sendMessage(Message.obtain(AppActivity.main, AppActivity.MSG_AD_REVENUE, value));
        shadowOf(getMainLooper()).idle();
        assertTrue(GameServer.awaitRequests(1));
        String body = server.received().get(0);
        assertTrue(body, body.contains("batch-1") && body.contains("1.5"));
        // The answer's incVal, 5, is stored under the batch label.
        idleUntil(() -> AdManager.getInstance().getAdValue("batch-1") == 5);
        assertEquals(20.5, AdManager.getInstance().getWallet().getBalance(), 0);

        // an answer other than 200 leaves the session as it is
        server.answer(500, income(9, 99));
        value.setLabel("batch-2");
        AppActivity.main.sendMessage(Message.obtain(AppActivity.main, AppActivity.MSG_AD_REVENUE, value));
        shadowOf(getMainLooper()).idle();
        assertTrue(GameServer.awaitRequests(2));
        // A pause and a drain give the 500 answer time to be handled before the checks.
        Thread.sleep(100);
        shadowOf(getMainLooper()).idle();
        // The failed report stored no reward for batch-2 and left the 20.5 wallet unchanged.
        assertEquals(0, AdManager.getInstance().getAdValue("batch-2"), 0);
        assertEquals(20.5, AdManager.getInstance().getWallet().getBalance(), 0);
    }

    @Test
    public void feedbackFromScriptReachesServerAndCloses() throws Exception {
        AppActivity game = Robolectric.buildActivity(AppActivity.class).setup().get();
        // Opened the way the script opens it, through a static call on the running game.
        AppActivity.openFeedback();
        shadowOf(getMainLooper()).idle();
        android.widget.TextView text = game.findViewById(typhoon.legend.merge.game.R.id.etFeedback);
        text.setText(" too slow ");
        game.findViewById(typhoon.legend.merge.game.R.id.btnSubmit).performClick();
        assertTrue(GameServer.awaitRequests(1));
        // The body is the typed text with its surrounding spaces trimmed.
        assertEquals("{\"\":\"too slow\"}", server.received().get(0));
        // After sending, the feedback window is gone from the screen.
        assertEquals(null, game.findViewById(typhoon.legend.merge.game.R.id.etFeedback));
    }
}
