package typhoon.legend.merge.game.ui;

import core.DebugLog;
import core.GameSession;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

import typhoon.legend.merge.game.ads.MergeAds;

class AdRunnable implements Runnable {
    final String callbackName;
    final int requestId;

    AdRunnable(String name, int req) {
        this.callbackName = name;
        this.requestId = req;
    }

    @Override
    public void run() {
        // Each step is chosen by the hash of the current state string.
        String state = "";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0xb2 ^ 0x190 ^ 0x307 ^ 0xb5534cb7) {
                case -1892535979:
                    {
                        String checkState = "";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xc408bf1f) {
                                case -2087674841:
                                    checkState = "";
                                    continue;
                                case 176390089:
                                    state = "";
                                    continue stateLoop;
                                case 666089362:
                                    {
                                        String readyState = "";
                                        while (true) {
                                            switch (readyState.hashCode() ^ 0xfda8ad94) {
                                                case 872465701:
                                                    readyState = "";
                                                    continue;
                                                case 958970620:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 1161002864:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case 1873965265:
                                                    readyState = MergeAds.get()
                                                            .isAdReady(strings.KeyDecoder.decode("", ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 853492751:
                                    state = "";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                case -497560271:
                    return;
                case -72635015:
                    {
                        String checkState = "";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x967c6bcd) {
                                case -500084923:
                                    state = "";
                                    continue stateLoop;
                                case 85540842:
                                    state = "";
                                    continue stateLoop;
                                case 457434289:
                                    {
                                        String readyState = "";
                                        while (true) {
                                            switch (readyState.hashCode() ^ 0x4d9d517d) {
                                                case -1463006383:
                                                    checkState = "";
                                                    continue checkLoop;
                                                case -775003428:
                                                    readyState = "";
                                                    continue;
                                                case 361302003:
                                                    readyState = MergeAds.get()
                                                            .isAdReady(strings.KeyDecoder.decode("", ""))
                                                            ? ""
                                                            : "";
                                                    continue;
                                                case 986921381:
                                                    checkState = "";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1213720368:
                                    checkState = "";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                case -9959150:
                case 1528959528:
                    state = "";
                    continue;
                case 697238952:
                    MergeAds.get().showInterstitial(AppActivity.app, new AdEventForwarder(this));
                    state = "";
                    continue;
                case 813950160:
                    Cocos2dxHelper.runOnGLThread(new Runnable() {

                        @Override
                        public void run() {
                            JSONObject payload = new JSONObject();
                            try {
                                payload.put(strings.KeyDecoder.decode("", ""), 1);
                                payload.put(strings.KeyDecoder.decode("", ""), AdRunnable.this.requestId);
                                payload.put(strings.KeyDecoder.decode("", ""), 0);
                                payload.put(strings.KeyDecoder.decode("", ""),
                                        GameSession.getInstance().getWallet().getBalance());
                            } catch (Throwable e) {
                            }
                            String script = strings.KeyDecoder.decode("", "") + AdRunnable.this.callbackName
                                    + strings.KeyDecoder.decode("", "")
                                    + payload.toString()
                                    + strings.KeyDecoder.decode("", "");
                            DebugLog.logMessage(strings.KeyDecoder.decode("", "") + AdRunnable.this.requestId
                                    + strings.KeyDecoder.decode("", "") + script);
                            Cocos2dxJavascriptJavaBridge.evalString(script);
                        }
                    });
                    state = "";
                    continue;
                case 1309762045:
                    MergeAds.get().showReward(AppActivity.app, new AdEventListener(this));
                    state = "";
                    continue;
                case 1512028392:
                    state = "";
                    continue;
                default:
                    continue;
            }
        }
    }
}
