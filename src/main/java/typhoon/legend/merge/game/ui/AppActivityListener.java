/*
 * Passes ad lifecycle events from the ad listener to the Cocos2d-x JavaScript layer. onAdShow
 * wraps the batch id and revenue in an AdImpression and posts it to the AppActivity.main handler
 * one second later. onAdClose and onAdError switch to the GL thread, build a JSON payload that
 * includes the wallet balance, splice it into a script around callbackName, log it with adType and
 * evaluate it.
 */
package typhoon.legend.merge.game.ui;

import android.os.Message;

import support.AdImpression;
import support.AdManager;
import support.DebugLog;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

import strings.StringCipher;
import typhoon.legend.merge.game.ads.MerlinListener;

/**
 * Each instance is bound to one ad type and one JavaScript callback name, and both are used in
 * every script and log line it produces.
 */
class AppActivityListener extends MerlinListener {
    final int adType;
    final String callbackName;

    AppActivityListener(int adType, String callbackName) {
        this.adType = adType;
        this.callbackName = callbackName;
    }

    @Override
    public void onAdShow(String batchId, double revenue) {
        super.onAdShow(batchId, revenue);

        AdImpression impression = new AdImpression();
        impression.setProvider(batchId);
        impression.setPrice(revenue);

        // Hand the impression to the main handler after one second.
        Message message = AppActivity.main.obtainMessage();
        // The handler tells this message apart by MSG_AD_REVENUE and receives the impression as
        // the message object.
        message.obj = impression;
        message.what = AppActivity.MSG_AD_REVENUE;
        AppActivity.main.sendMessageDelayed(message, 1000);
    }

    @Override
    public void onAdClose(final String batchId) {
        super.onAdClose(batchId);

        // The script is evaluated through the Cocos2d-x bridge on the GL thread, where the
        // JavaScript engine runs.
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject data = new JSONObject();

                    // If one put fails, the later entries are skipped but the script is still sent
                    // with whatever was already added.
                    try {
                        data.put(StringCipher.decrypt("", ""), 0);
                        data.put(StringCipher.decrypt("", ""), 2);
                        data.put(StringCipher.decrypt("", ""), AdManager.getInstance().getAdValue(batchId));
                        data.put(StringCipher.decrypt("", ""), AdManager.getInstance().getWallet().getBalance());
                    } catch (Throwable ignored) {
                    }

                    String script = StringCipher.decrypt("", "") + callbackName
                            + StringCipher.decrypt("", "") + data.toString()
                            + StringCipher.decrypt("", "");
                    DebugLog.logMessage(StringCipher.decrypt("", "") + adType
                            + StringCipher.decrypt("", "") + script);

                    // The outer catch absorbs any failure in building or evaluating the script, so
                    // finishAd below still runs for this batch.
                    Cocos2dxJavascriptJavaBridge.evalString(script);
                } catch (Throwable ignored) {
                }
                AdManager.getInstance().finishAd(batchId);
            }
        });
    }

    @Override
    public void onAdError(String error) {
        super.onAdError(error);

        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                JSONObject data = new JSONObject();

                try {
                    // The four entries follow the same order as in onAdClose, but carry 1, the ad
                    // type and 0 where a close carries 0, 2 and the ad value.
                    data.put(StringCipher.decrypt("", ""), 1);
                    data.put(StringCipher.decrypt("", ""), adType);
                    data.put(StringCipher.decrypt("", ""), 0);
                    data.put(StringCipher.decrypt("", ""), AdManager.getInstance().getWallet().getBalance());
                } catch (Throwable ignored) {
                }

                String script = StringCipher.decrypt("", "") + callbackName
                        + StringCipher.decrypt("", "") + data.toString()
                        + StringCipher.decrypt("", "");
                DebugLog.logMessage(StringCipher.decrypt("", "") + adType
                        + StringCipher.decrypt("", "") + script);

                // onAdError receives only an error string and no batch id, so no finishAd call
                // follows.
                Cocos2dxJavascriptJavaBridge.evalString(script);
            }
        });
    }
}
