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
    final AdRunnable owner;

    AdEventListener(AdRunnable merlinWrapper) {
        super();
        owner = merlinWrapper;
    }

    @Override
    public void onAdShow(final String adsName, double revenue) {
        super.onAdShow(adsName, revenue);
        AdRevenueInfo adInfo = new AdRevenueInfo();
        adInfo.setRevenue(revenue);
        adInfo.setAdName(adsName);
        Message msg = AppActivity.main.obtainMessage();
        msg.obj = adInfo;
        msg.what = AppActivity.MSG_AD_REVENUE;
        AppActivity.main.sendMessageDelayed(msg, 1000l);
    }

    @Override
    public void onAdClose(final String adsName) {
        super.onAdClose(adsName);
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {

                try {
                    JSONObject jo = new JSONObject();
                    try {
                        jo.put(StringDecoder.decode("", ""), 0);
                        jo.put(StringDecoder.decode("", ""), 1);
                        jo.put(StringDecoder.decode("", ""), AdManager.getInstance().getRewardFor(adsName));
                        jo.put(StringDecoder.decode("", ""), AdManager.getInstance().getWallet().getBalance());
                    } catch (Throwable e) {
                    }
                    String data = StringDecoder.decode("", "");
                    // Script call that passes the result as JSON to the callback
                    String methodInfo = data + owner.callbackName + StringDecoder.decode("", "") + jo.toString()
                            + StringDecoder.decode("", "");
                    DebugLog.logMessage(StringDecoder.decode("", "")
                            + owner.requestId + StringDecoder.decode("", "")
                            + methodInfo);
                    Cocos2dxJavascriptJavaBridge.evalString(methodInfo);
                } catch (Throwable e) {
                }
                AdManager.getInstance().completeAd(adsName);
            }
        });
    }

    @Override
    public void onAdError(String error) {
        super.onAdError(error);
    }
}
