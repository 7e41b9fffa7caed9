/*
 * Relays ad lifecycle events to the app and its script layer. A shown ad becomes a revenue record
 * handed to the main activity's handler. A closed ad becomes a JSON result passed to a script
 * callback named by the owning runnable, after which the ad is marked complete.
 */
package typhoon.legend.merge.game.ui;

import android.os.Message;

import adkit.AdManager;
import adkit.AdRevenueInfo;
import adkit.DebugLog;

import decoder.StringDecoder;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

import typhoon.legend.merge.game.ads.MerlinListener;

class AdEventListener extends MerlinListener {
    /**
     * Supplies the callback name and request id read on each close event.
     */
    final AdRunnable owner;

    AdEventListener(AdRunnable adRunnable) {
        owner = adRunnable;
    }

    @Override
    public void onAdShow(final String batchId, double revenue) {
        super.onAdShow(batchId, revenue);
        AdRevenueInfo revenueInfo = new AdRevenueInfo();
        revenueInfo.setRevenue(revenue);
        revenueInfo.setAdName(batchId);
        Message message = AppActivity.main.obtainMessage();
        message.obj = revenueInfo;
        message.what = AppActivity.MSG_AD_REVENUE;
        // The handler receives the revenue record one second later, carried as the message object.
        AppActivity.main.sendMessageDelayed(message, 1000L);
    }

    @Override
    public void onAdClose(final String batchId) {
        super.onAdClose(batchId);
        // The script is evaluated on the GL thread, not on the thread that reported the close.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {

                try {
                    JSONObject data = new JSONObject();
                    // A failure in any put skips the remaining puts, but the script still runs
                    // with the keys added so far.
                    try {
                        data.put(StringDecoder.decode("", ""), 0);
                        data.put(StringDecoder.decode("", ""), 1);
                        data.put(StringDecoder.decode("", ""), AdManager.getInstance().getRewardFor(batchId));
                        data.put(StringDecoder.decode("", ""), AdManager.getInstance().getWallet().getBalance());
                    } catch (Throwable e) {
                    }
                    // Script call that passes the result as JSON to the callback
                    String script = StringDecoder.decode("", "") + owner.callbackName + StringDecoder.decode("", "") + data.toString()
                            + StringDecoder.decode("", "");
                    DebugLog.logMessage(StringDecoder.decode("", "")
                            + owner.requestId + StringDecoder.decode("", "")
                            + script);
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                } catch (Throwable e) {
                }
                // This sits outside the outer try, so the ad is completed even when building or
                // evaluating the script fails.
                AdManager.getInstance().completeAd(batchId);
            }
        });
    }

    @Override
    public void onAdError(String error) {
        super.onAdError(error);
    }
}
