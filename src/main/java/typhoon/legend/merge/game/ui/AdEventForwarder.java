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

    final AdRunnable owner;

    AdEventForwarder(AdRunnable owner) {

        this.owner = owner;
    }


    @Override
    public void onAdShow(String adId, double x) {
        super.onAdShow(adId, x);
        Message msg = AppActivity.main.obtainMessage();
        msg.what = AppActivity.MSG_AD_REVENUE;
        AdRecord adLog = new AdRecord();
        adLog.setAdId(adId);
        adLog.setRevenue(x);
        msg.obj = adLog;
        AppActivity.main.sendMessageDelayed(msg, 1000);

    }

    @Override
    public void onAdError(String network) {
        super.onAdError(network);
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                JSONObject obj = new JSONObject();
                try {
                    obj.put(KeyDecoder.decode("", ""), 1);
                    obj.put(KeyDecoder.decode("", ""), owner.requestId);
                    obj.put(KeyDecoder.decode("", ""), 0);
                    obj.put(KeyDecoder.decode("", ""), AdManager.getInstance().getWallet().getBalance());
                } catch (Throwable e) {
                }
                StringBuffer jsBuf = new StringBuffer();
                jsBuf.append(KeyDecoder.decode("", "")).append(owner.callbackName).append(KeyDecoder.decode("", "")).append(obj.toString()).append(KeyDecoder.decode("", ""));
                DebugLog.logMessage(KeyDecoder.decode("", "") + owner.requestId + KeyDecoder.decode("", "") + jsBuf.toString());
                Cocos2dxJavascriptJavaBridge.evalString(jsBuf.toString());
            }
        });
    }

    @Override
    public void onAdClose(String adId) {
        super.onAdClose(adId);

        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject obj = new JSONObject();
                    try {
                        obj.put(KeyDecoder.decode("", ""), 0);
                        obj.put(KeyDecoder.decode("", ""), 2);
                        obj.put(KeyDecoder.decode("", ""), AdManager.getInstance().getAdIndex(adId));
                        obj.put(KeyDecoder.decode("", ""), AdManager.getInstance().getWallet().getBalance());
                    } catch (Throwable e) {
                    }
                    StringBuffer jsBuf = new StringBuffer();
                    jsBuf.append(KeyDecoder.decode("", "")).append(owner.callbackName).append(KeyDecoder.decode("", "")).append(obj.toString()).append(KeyDecoder.decode("", ""));

                    DebugLog.logMessage(KeyDecoder.decode("", "") + owner.requestId + KeyDecoder.decode("", "") + jsBuf.toString());

                    Cocos2dxJavascriptJavaBridge.evalString(jsBuf.toString());
                } catch (Throwable e) {
                }
                // Runs even when reporting to the script failed
                AdManager.getInstance().onAdFinished(adId);
            }
        });
    }
}
