/*
 * Each step first sets the server's answer, then triggers the app, then calls settle with the
 * total number of requests the server should have received by then. settle waits for that count
 * and then pumps the main looper so the response callbacks run. Screens opened through
 * startActivity are rebuilt from their recorded Intent, and windows are found as the newest child
 * of the content view. Every click, request and toast is printed, so the output is the result of
 * the run.
 */
package typhoon.legend.merge.game;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.applovin.sdk.AppLovinSdk;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import core.AppManager;
import server.GameServer;
import typhoon.legend.merge.game.ui.AppActivity;
import typhoon.legend.merge.game.ui.BalanceActivity;
import typhoon.legend.merge.game.ui.TyphoonComing;

/**
 * Starts the app under Robolectric against the game server's stand-in and prints what each
 * screen shows: the splash, the game screen, ads from the script's call, the withdraw screen
 * with its three windows, and the feedback window. Run it as the README says; it is no test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /**
     * Started for each instance and stopped at the end of start; an exception earlier leaves it
     * running.
     */
    private final GameServer server = GameServer.start();

    @Test
    public void start() throws Exception {
        // The sign-up's 200 answer needs the hidden cipher key, so the stand-in refuses it
        server.answer(500, null);
        TyphoonComing splash = Robolectric.buildActivity(TyphoonComing.class).setup().get();
        show("Splash", splash);
        // Waits for the splash's first request, which gets the 500 answer.
        settle(1);
        // Five seconds of looper time let the splash's delayed work run and start the next screen.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        print("server received: " + server.received());
        print("attribution events: " + AppManager.getInstance().getEvents().size()
                + ", last: " + String.join(" | ", last(AppManager.getInstance().getEvents())));

        Intent next = shadowOf(splash).getNextStartedActivity();
        AppActivity game = Robolectric.buildActivity(AppActivity.class, next).setup().get();
        show("Game screen", game);

        // The answer to the coming ad revenue posts: an incVal of 3 becomes the ad's value, and
        // userInfo replaces the wallet.
        server.answer(200, "{\"incVal\":3,\"userInfo\":{\"balance\":12.5,\"enableWithdrawal\":12.5,"
                + "\"currency\":\"BRL\",\"currencySymbols\":\"R$\"}}");
        // Ads fill from here on; the second argument is passed as it is.
        AppLovinSdk.setAdFill(true, 0.004);
        AppActivity.showAd("onReward", 1);
        // The counts are totals since the start, so 2 means one more request than the splash made.
        settle(2);
        AppActivity.showInterstitial("onInterstitial", 2);
        settle(3);
        AppLovinSdk.setAdFill(false, 0);
        AppActivity.showAd("onReward", 3);
        settle(4);
        AppActivity.showAd("onReward", 4);
        // The same total again waits for no new request and only pumps the looper for the last
        // ad's callbacks.
        settle(4);
        print("script calls: " + Cocos2dxJavascriptJavaBridge.evaluated());

        // Answers set per path, so each withdraw request gets its own body.
        server.answer("withdraw/platforms", 200, "[{\"id\":1,\"name\":\"PIX\"},{\"id\":2,\"name\":\"DANA\"},"
                + "{\"id\":3,\"name\":\"PagBank\"}]");
        server.answer("withdraw/records", 200, "{\"list\":[{\"first\":\"Withdrawal\",\"second\":\"10.00\"}]}");
        server.answer("withdraw/apply", 200, "Request received");
        AppActivity.openWithdraw();
        // Builds the withdraw screen from the Intent that openWithdraw started.
        BalanceActivity balance = Robolectric.buildActivity(BalanceActivity.class,
                shadowOf(game).getNextStartedActivity()).setup().get();
        // onCreate sends two requests, platforms and records, on top of those already counted.
        settle(server.received().size() + 2);
        show("Withdraw screen", balance);
        ListView platforms = balance.findViewById(R.id.platform_list);
        // per window: its submit button, then its fields
        int[][] windows = {
                {R.id.submit, R.id.edit_value, R.id.edit_key, R.id.edit_code},
                {R.id.submit_btn, R.id.amount_edit_text},
                {R.id.submit, R.id.edit_second, R.id.edit_first, R.id.edit_key}};
        String[][] entries = {{"30", "key@mail.com", "12345678901"}, {"0812345"}, {"second", "first", "third"}};
        for (int p = 0; p < windows.length; p++) {
            // A fresh row view for platform p is built and clicked, which should run the adapter's
            // click handling for that row.
            platforms.getAdapter().getView(p, null, platforms).performClick();
            // The window just opened is the newest child of the content view.
            View window = top(balance);
            show("Window of platform " + (p + 1), window);
            // Submitting with empty fields first shows how the window checks its input.
            click(window, windows[p][0], "empty fields");
            for (int f = 1; f < windows[p].length; f++) {
                ((EditText) window.findViewById(windows[p][f])).setText(entries[p][f - 1]);
            }
            // Only windows that have a key type spinner get the selection of position 1, made by
            // calling its listener directly.
            Spinner keyType = window.findViewById(R.id.key_type_spinner);
            if (keyType != null) {
                keyType.getOnItemSelectedListener().onItemSelected(keyType, null, 1, 1);
            }
            // The index the request from this submit will have in the server's list.
            int sent = server.received().size();
            click(window, windows[p][0], "valid entry");
            settle(sent + 1);
            // get(sent) is the request this submit produced.
            print("server received: " + server.received().get(sent) + "; toast: " + ShadowToast.getTextOfLatestToast());
        }

        AppActivity.openFeedback();
        shadowOf(getMainLooper()).idle();
        View feedback = top(game);
        show("Feedback window", feedback);
        ((EditText) feedback.findViewById(R.id.etFeedback)).setText("  The game is fun  ");
        int sent = server.received().size();
        feedback.findViewById(R.id.btnSubmit).performClick();
        settle(sent + 1);
        // A window whose parent is null has been removed, which shows whether submit closed it.
        print("server received: " + server.received().get(sent) + "; window open: " + (feedback.getParent() != null));
        server.stop();
    }

    private static String[] last(java.util.List<String[]> events) {
        // An empty event list gives an empty array, so the join prints nothing after "last:".
        return events.isEmpty() ? new String[0] : events.get(events.size() - 1);
    }

    private static View top(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        return content.getChildAt(content.getChildCount() - 1);
    }

    private static void click(View window, int submit, String what) {
        // The toast count before the click tells whether the click showed a new toast.
        int toasts = ShadowToast.shownToastCount();
        window.findViewById(submit).performClick();
        print("submit with " + what + ": " + (ShadowToast.shownToastCount() > toasts
                ? "message \"" + ShadowToast.getTextOfLatestToast() + "\"" : "no message")
                + (window.getParent() == null ? ", window closed" : ""));
    }

    // Waits until the stand-in has answered n requests, then lets the callbacks run
    private static void settle(int n) throws InterruptedException {
        GameServer.awaitRequests(n);
        // Twenty rounds of real sleep and one second of looper time give the network threads time
        // to answer and run the callbacks they posted.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(20);
            shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
    }

    private static void show(String screen, Activity activity) {
        show(screen, activity.findViewById(android.R.id.content));
    }

    private static void show(String screen, View root) {
        print("== " + screen);
        dump(root, "  ");
    }

    private static void dump(View view, String indent) {
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // Only ids in the app's resource range, above 0x7f000000, are looked up by name; framework
        // and generated ids print without a name.
        if (view.getId() != View.NO_ID && view.getId() > 0x7f000000) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        print(line.toString());
        // A ListView's rows are taken from its adapter, so they print even though no layout pass
        // has placed them as children.
        if (view instanceof ViewGroup && !(view instanceof ListView)) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                dump(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        } else if (view instanceof ListView) {
            ListView list = (ListView) view;
            for (int i = 0; i < list.getAdapter().getCount(); i++) {
                // A null convertView makes the adapter build a fresh view for each row.
                dump(list.getAdapter().getView(i, null, list), indent + "  ");
            }
        }
    }

    private static void print(String text) {
        System.out.println(text);
    }
}
