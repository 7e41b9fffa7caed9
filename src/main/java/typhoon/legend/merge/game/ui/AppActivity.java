/*
 * Hosts the Cocos2d-x game and gives the game's script static entry points. Each entry point
 * reaches the activity through the static app reference that onCreate sets, so none may run before
 * onCreate. Ad revenue arrives as a message on the main handler and goes through postAdRevenue to
 * the game server. When the server answers with code 200, AdManager gets the ad's value and, when
 * present, the wallet. Feedback text and revenue bodies share one post helper.
 */
package typhoon.legend.merge.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;

import common.JsonHelper;
import core.NetClient;
import core.ResponseCallback;
import listener.FeedbackListener;
import solrotec.LabeledValue;
import strings.StringResolver;
import support.AdManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONObject;

import typhoon.legend.merge.game.ads.MergeAds;
import typhoon.legend.merge.game.body.LegendBaseRes;
import typhoon.legend.merge.game.body.LegendIncome;
import typhoon.legend.merge.game.widget.FeedbackWindow;

/**
 * The game screen. The game's script calls its static methods; an ad's revenue, handed over as
 * message 1911, goes to the game server, whose answer sets the ad's reward and the wallet.
 */
public class AppActivity extends Cocos2dxActivity implements FeedbackListener {

    /**
     * The what value that main's handler forwards to postAdRevenue; the handler ignores any other
     * value, and msg.obj must then be a LabeledValue or the cast throws.
     */
    static final int MSG_AD_REVENUE = 1911;

    /**
     * Assigned in onCreate and read by every static entry point; a later onCreate replaces it.
     */
    public static AppActivity app;
    public static Handler main;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        app = this;
        // The handler is bound to the main looper, so postAdRevenue starts on the main thread
        // whichever thread sent the message.
        main = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                if (msg.what == MSG_AD_REVENUE) {
                    postAdRevenue((LabeledValue) msg.obj);
                }
            }
        };
        // Loading of both ad kinds starts at creation, before any script call asks to show one.
        MergeAds.get().preloadReward(this);
        MergeAds.get().preloadInterstitial(this);
    }

    /** Script: show an ad; the script's callback gets the outcome. */
    public static void showAd(String callbackName, int requestId) {
        // AdRunnable is given the script's callback name and request id and runs on the UI thread.
        app.runOnUiThread(new AdRunnable(callbackName, requestId));
    }

    /** Script: show an interstitial; the script's callback gets the outcome. */
    public static void showInterstitial(String callbackName, int adType) {
        // AppActivityListener receives the interstitial's outcome together with adType and the
        // callback name it should report to.
        app.runOnUiThread(() -> MergeAds.get().showInterstitial(app, new AppActivityListener(adType, callbackName)));
    }

    /** Script: open the withdraw screen. */
    public static void openWithdraw() {
        app.startActivity(new Intent(app, BalanceActivity.class));
    }

    /** Script: open the feedback window. */
    public static void openFeedback() {
        // The window gets app as both its context and its FeedbackListener, so its submit comes
        // back to onFeedback.
        app.runOnUiThread(() -> new FeedbackWindow(app, app).show());
    }

    @Override
    public void onFeedback(String text) {
        JSONObject body = new JSONObject();
        try {
            // If put throws, the exception is swallowed and the body is posted as an empty JSON
            // object.
            body.put(StringResolver.resolve("", ""), text);
        } catch (Throwable e) {
        }
        // Both outcomes are ignored, so nothing on screen reflects this post.
        post(body.toString(), new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    static void postAdRevenue(LabeledValue value) {
        // The label is read now because the callback runs later and must credit this ad's id.
        final String adId = value.getLabel();
        post(JsonHelper.getInstance().toJson(value), new ResponseCallback() {
            @Override
            public void onSuccess(String response) {
                // Any code other than 200 returns before AdManager is touched, so neither the ad
                // value nor the wallet changes.
                LegendBaseRes baseRes = (LegendBaseRes) JsonHelper.getInstance().fromJson(response, LegendBaseRes.class);
                if (baseRes.getCode() != 200) {
                    return;
                }
                // The envelope's data is itself JSON and is parsed a second time; for example, an
                // incVal of 3 becomes the value stored for adId.
                LegendIncome income = (LegendIncome) JsonHelper.getInstance().fromJson(baseRes.getData(), LegendIncome.class);
                AdManager.getInstance().setAdValue(adId, income.getIncVal());
                // The wallet is replaced only when the answer carries userInfo; otherwise it keeps
                // its last value.
                if (income.getUserInfo() != null) {
                    AdManager.getInstance().setWallet(income.getUserInfo());
                }
            }

            @Override
            public void onFailure(String message) {
            }
        });
    }

    /** Posts the request body to the game server. */
    private static void post(String json, ResponseCallback callback) {
        // Revenue and feedback bodies both go through here to the address StringResolver returns.
        NetClient.getInstance().post(StringResolver.resolve("", ""), json, callback);
    }
}
