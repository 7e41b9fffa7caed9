/*
 * Forwards ad lifecycle events from the MerlinListener base to the game. A shown ad's id and
 * revenue travel as an AdRecord to the AppActivity.main handler one second later. Errors and
 * closes instead become a JSON payload that is built on the GL thread and passed to the script
 * engine, wrapped around the owner's callback name. After reporting a close, finishAd is called
 * for that batch.
 */
package typhoon.legend.merge.game.ui;

import android.os.Message;

import codec.KeyDecoder;
import support.AdManager;
import support.AdRecord;
import support.DebugLog;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

import typhoon.legend.merge.game.ads.MerlinListener;

class AdEventForwarder extends MerlinListener {

    /**
     * Provides the callback name spliced into each script and the request id used in error
     * payloads and log lines; these are read when the GL-thread task runs, not when the event
     * arrives.
     */
    final AdRunnable owner;

    AdEventForwarder(AdRunnable owner) {

        this.owner = owner;
    }


    @Override
    public void onAdShow(String batchId, double revenue) {
        super.onAdShow(batchId, revenue);
        // The message comes from the main handler itself, so the delayed send below is delivered
        // back to that handler.
        Message message = AppActivity.main.obtainMessage();
        message.what = AppActivity.MSG_AD_REVENUE;
        AdRecord record = new AdRecord();
        record.setAdId(batchId);
        record.setRevenue(revenue);
        message.obj = record;
        // After 1000 ms the handler receives MSG_AD_REVENUE with the AdRecord in obj.
        AppActivity.main.sendMessageDelayed(message, 1000);

    }

    @Override
    public void onAdError(String error) {
        super.onAdError(error);
        // Script evaluation is queued onto the GL thread rather than run on the thread that
        // delivered the callback.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                JSONObject data = new JSONObject();
                // Failures while filling the payload are swallowed; if getBalance throws, the
                // script still runs with the three entries already put.
                try {
                    data.put(KeyDecoder.decode("", ""), 1);
                    data.put(KeyDecoder.decode("", ""), owner.requestId);
                    data.put(KeyDecoder.decode("", ""), 0);
                    data.put(KeyDecoder.decode("", ""), AdManager.getInstance().getWallet().getBalance());
                } catch (Throwable e) {
                }
                StringBuffer script = new StringBuffer();
                // The script is the callback name and the JSON text placed between three decoded
                // fragments.
                script.append(KeyDecoder.decode("", "")).append(owner.callbackName).append(KeyDecoder.decode("", "")).append(data.toString()).append(KeyDecoder.decode("", ""));
                DebugLog.logMessage(KeyDecoder.decode("", "") + owner.requestId + KeyDecoder.decode("", "") + script.toString());
                Cocos2dxJavascriptJavaBridge.evalString(script.toString());
            }
        });
    }

    @Override
    public void onAdClose(String batchId) {
        super.onAdClose(batchId);

        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject data = new JSONObject();
                    try {
                        data.put(KeyDecoder.decode("", ""), 0);
                        data.put(KeyDecoder.decode("", ""), 2);
                        // The closed ad's value is read before finishAd runs for the same batchId
                        // below.
                        data.put(KeyDecoder.decode("", ""), AdManager.getInstance().getAdValue(batchId));
                        data.put(KeyDecoder.decode("", ""), AdManager.getInstance().getWallet().getBalance());
                    } catch (Throwable e) {
                    }
                    StringBuffer script = new StringBuffer();
                    script.append(KeyDecoder.decode("", "")).append(owner.callbackName).append(KeyDecoder.decode("", "")).append(data.toString()).append(KeyDecoder.decode("", ""));

                    DebugLog.logMessage(KeyDecoder.decode("", "") + owner.requestId + KeyDecoder.decode("", "") + script.toString());

                    Cocos2dxJavascriptJavaBridge.evalString(script.toString());
                } catch (Throwable e) {
                }
                // Runs even when reporting to the script failed
                AdManager.getInstance().finishAd(batchId);
            }
        });
    }
}
