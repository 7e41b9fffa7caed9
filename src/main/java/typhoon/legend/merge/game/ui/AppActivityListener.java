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

class AppActivityListener extends MerlinListener {
    final int adType;
    final String placement;

    AppActivityListener(int adType, String placement) {
        this.adType = adType;
        this.placement = placement;
    }

    @Override
    public void onAdShow(String adProvider, double price) {
        super.onAdShow(adProvider, price);

        AdImpression priceModel = new AdImpression();
        priceModel.setProvider(adProvider);
        priceModel.setPrice(price);

        // Hand the impression to the main handler after one second.
        Message message = AppActivity.main.obtainMessage();
        message.obj = priceModel;
        message.what = AppActivity.MSG_AD_REVENUE;
        AppActivity.main.sendMessageDelayed(message, 1000);
    }

    @Override
    public void onAdClose(final String adProvider) {
        super.onAdClose(adProvider);

        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject data = new JSONObject();

                    try {
                        data.put(StringCipher.decrypt("", ""), 0);
                        data.put(StringCipher.decrypt("", ""), 2);
                        data.put(StringCipher.decrypt("", ""), AdManager.getInstance().getAdValue(adProvider));
                        data.put(StringCipher.decrypt("", ""), AdManager.getInstance().getWallet().getBalance());
                    } catch (Throwable ignared) {
                    }

                    String result = StringCipher.decrypt("", "") + placement
                            + StringCipher.decrypt("", "") + data.toString()
                            + StringCipher.decrypt("", "");
                    DebugLog.logMessage(StringCipher.decrypt("", "") + adType
                            + StringCipher.decrypt("", "") + result);

                    Cocos2dxJavascriptJavaBridge.evalString(result);
                } catch (Throwable ignared) {
                }
                AdManager.getInstance().finishAd(adProvider);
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
                    data.put(StringCipher.decrypt("", ""), 1);
                    data.put(StringCipher.decrypt("", ""), adType);
                    data.put(StringCipher.decrypt("", ""), 0);
                    data.put(StringCipher.decrypt("", ""), AdManager.getInstance().getWallet().getBalance());
                } catch (Throwable ignared) {
                }

                String result = StringCipher.decrypt("", "") + placement
                        + StringCipher.decrypt("", "") + data.toString()
                        + StringCipher.decrypt("", "");
                DebugLog.logMessage(StringCipher.decrypt("", "") + adType
                        + StringCipher.decrypt("", "") + result);

                Cocos2dxJavascriptJavaBridge.evalString(result);
            }
        });
    }
}
