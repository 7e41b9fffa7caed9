/*
 * Runs one ad request from a queued task: checks ad readiness with MergeAds, may show an
 * interstitial or a rewarded ad, and may post a JSON result back to the Cocos2d-x JavaScript side.
 * The work is driven by a string state machine in run: each state string's hashCode, XORed with
 * constants, picks a switch case, and that case either acts or moves to a new state. Nested loops
 * hold their own state strings and hand control back to outer loops through labelled continues.
 * The two fields are fixed at construction and read later on the GL thread when the result script
 * is built.
 */
package typhoon.legend.merge.game.ui;

import core.DebugLog;
import core.GameSession;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONObject;

import typhoon.legend.merge.game.ads.MergeAds;

/**
 * Each instance carries one callback name and one request id for a single pass through run, and
 * passes itself to the ad listener objects it creates.
 */
class AdRunnable implements Runnable {
    /**
     * Put unchanged between decoded script fragments in the text given to the JavaScript bridge.
     */
    final String callbackName;
    /**
     * Sent as one entry of the JSON payload and also written into the debug log line.
     */
    final int requestId;

    /**
     * Both values are stored as given, with no null or range check.
     */
    AdRunnable(String callbackName, int requestId) {
        this.callbackName = callbackName;
        this.requestId = requestId;
    }

    /**
     * The result of this method is its side effects: ad display calls, a script posted to the GL
     * thread, and state changes. The only way out of the method is the return case.
     */
    @Override
    public void run() {
        // Each step is chosen by the hash of the current state string.
        String state = "\u06ec\u06d6\u06e1\u06d7\u06dc\u06df\u06d9\u06dc\u06e6\u06eb\u06da\u06e0\u06d9\u06e1\u06e1\u06db\u06e0\u06d6\u06e5\u06d7\u06d9\u06e2\u06d6\u06e1\u06e1\u06da\u06eb\u06df\u06e8\u06d8\u06d7\u06e5\u06d9\u06d6\u06ec\u06d8\u06ec\u06e7\u06df\u06da\u06d6\u06dc\u06ec\u06d6\u06e4\u06d9\u06e4\u06e0\u06dc\u06dc";
        // String.hashCode is fixed by the Java specification, so the same state string always
        // picks the same case on any JVM.
        stateLoop: while (true) {
            // The three small constants fold together: 0xb2 ^ 0x190 is 0x122, and 0x122 ^ 0x307 is
            // 0x225. The switch key is therefore hashCode ^ 0xb5534e92.
            switch (state.hashCode() ^ 0xb2 ^ 0x190 ^ 0x307 ^ 0xb5534cb7) {
                // This branch runs its own loop over checkState. It ends only by assigning a new
                // outer state and continuing stateLoop, so control never falls through into the
                // return case below it.
                case -1892535979:
                    {
                        String checkState = "\u06e8\u06ec\u06e8\u06e5\u06e1\u06e7\u06d8\u06e5\u06e5\u06d7\u06e8\u06e1\u06d8\u06dc\u06e1\u06d8\u06d8\u06db\u06db\u06eb\u06ec\u06e8\u06d6\u06dc\u06df\u06df\u06e7\u06d7\u06d6\u06e7\u06e1\u06e4\u06dc\u06d8\u06df\u06db\u06db\u06e8";
                        // Keyed by checkState.hashCode() ^ 0xc408bf1f. Default leaves checkState
                        // unchanged and loops again.
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0xc408bf1f) {
                                case -2087674841:
                                    checkState = "\u06db\u06dc\u06e2\u06e0\u06db\u06e7\u06e4\u06d9\u06e5\u06d7\u06db\u06e8\u06d9\u06e1\u06db\u06dc\u06e1\u06d8\u06d8\u06d6\u06e4\u06d8\u06eb\u06e6\u06e8\u06d7\u06e0\u06d8\u06d8\u06d8\u06eb\u06e1\u06df\u06d6\u06da\u06dc\u06eb\u06d6";
                                    continue;
                                case 176390089:
                                    state = "\u06e2\u06dc\u06e1\u06e8\u06e4\u06ec\u06e6\u06d9\u06e4\u06d6\u06d6\u06e6\u06ec\u06e4\u06ec\u06d8\u06e4\u06eb\u06e8\u06db\u06db\u06e8\u06eb\u06e7\u06e8\u06e8\u06ec\u06d7\u06e1\u06d8\u06df\u06e2\u06e2\u06e5\u06da\u06e6\u06e2\u06d8";
                                    continue stateLoop;
                                case 666089362:
                                    {
                                        // The innermost loop re-reads the ad readiness result. It
                                        // leaves only through continue checkLoop, after setting
                                        // checkState to one of two strings, so the block never
                                        // falls through to the next case.
                                        String readyState = "\u06df\u06e1\u06ec\u06e4\u06d8\u06e6\u06eb\u06e2\u06db\u06e1\u06e1\u06dc\u06d6\u06db\u06d8\u06e4\u06ec\u06dc\u06dc\u06e5\u06e7\u06dc\u06df\u06e7\u06d7\u06d9\u06eb\u06eb\u06df\u06e7";
                                        while (true) {
                                            switch (readyState.hashCode() ^ 0xfda8ad94) {
                                                case 872465701:
                                                    readyState = "\u06e4\u06e1\u06ec\u06db\u06eb\u06eb\u06dc\u06d6\u06da\u06e4\u06e4\u06e2\u06e8\u06e1\u06dc\u06e4\u06e7\u06e6\u06e1\u06e7\u06d6\u06d8\u06e4\u06e1\u06d7\u06eb\u06ec\u06da\u06d6\u06df\u06d6\u06e6\u06e8\u06da\u06d6\u06e7\u06e1\u06e5\u06db\u06e7\u06eb\u06db\u06d6";
                                                    continue;
                                                case 958970620:
                                                    checkState = "\u06ec\u06e5\u06df\u06dc\u06e5\u06d7\u06df\u06e1\u06dc\u06eb\u06ec\u06e6\u06d8\u06e0\u06e8\u06e0\u06db\u06e5\u06d6\u06e4\u06eb\u06e7\u06e7\u06dc\u06e4\u06d8\u06e4\u06d8\u06e7\u06d7\u06d8\u06e1\u06e5\u06e1\u06e5\u06e6\u06e4\u06e4\u06e7\u06e6\u06e4\u06e1\u06e4\u06e2\u06e0\u06e2";
                                                    continue checkLoop;
                                                case 1161002864:
                                                    checkState = "\u06d7\u06e7\u06dc\u06e0\u06e6\u06e2\u06db\u06e5\u06d8\u06d9\u06dc\u06da\u06ec\u06df\u06db\u06e6\u06da\u06e8\u06d8\u06e6\u06da\u06e2\u06e7\u06e6\u06eb\u06e6\u06e2\u06eb\u06dc\u06df\u06d7\u06e6";
                                                    continue checkLoop;
                                                // isAdReady is called each time this case is
                                                // reached, not cached. A true result and a false
                                                // result set different next states, so readiness
                                                // decides which of the later inner cases run.
                                                case 1873965265:
                                                    readyState = MergeAds.get()
                                                            .isAdReady(strings.KeyDecoder.decode("", ""))
                                                            ? "\u06e0\u06d7\u06e5\u06d6\u06e0\u06ec\u06e2\u06db\u06d9\u06e5\u06eb\u06db\u06eb\u06dc\u06d8\u06e0\u06df\u06d7\u06e1\u06d9\u06e5\u06db\u06d7\u06db\u06eb\u06db\u06d8\u06ec\u06e4\u06e5\u06e8\u06d6\u06eb\u06db\u06ec\u06e5"
                                                            : "\u06e4\u06db\u06d9\u06db\u06e7\u06ec\u06e0\u06d7\u06d9\u06db\u06eb\u06e7\u06e6\u06e5\u06eb\u06e7\u06db\u06d8\u06e8\u06ec\u06dc\u06e6\u06d6\u06db\u06d9\u06eb\u06e1\u06e1\u06da\u06e7\u06e2\u06d6\u06e7\u06e8\u06e8\u06da";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Moves the outer machine to a new state. The inner checkState
                                // value is discarded, because the next visit to this branch
                                // declares it again.
                                case 853492751:
                                    state = "\u06da\u06e1\u06d7\u06d7\u06d8\u06dc\u06e4\u06e8\u06e2\u06d7\u06ec\u06df\u06d6\u06e8\u06d7\u06e6\u06d6\u06e1\u06e4\u06da\u06e5\u06e2\u06e0\u06df\u06e0\u06da\u06e0\u06e2\u06e8\u06e6\u06ec\u06eb\u06eb\u06e0\u06e2\u06da\u06dc\u06da\u06d9\u06eb";
                                    continue stateLoop;
                                default:
                                    continue;
                            }
                        }
                    }
                // Ends run without any further ad call or callback.
                case -497560271:
                    return;
                // Second readiness branch, built the same way as the first one but with its own
                // XOR constants and case keys, so its state strings lead to different outer cases.
                case -72635015:
                    {
                        String checkState = "\u06e8\u06ec\u06db\u06d7\u06d6\u06e1\u06d7\u06e4\u06d9\u06e8\u06e4\u06e1\u06e7\u06e0\u06e0\u06da\u06df\u06dc\u06e1\u06e1\u06d8\u06da\u06e0\u06ec\u06e7\u06e2\u06e4\u06e7\u06ec\u06e5\u06dc\u06dc\u06d6";
                        checkLoop: while (true) {
                            switch (checkState.hashCode() ^ 0x967c6bcd) {
                                case -500084923:
                                    state = "\u06e2\u06d9\u06e7\u06df\u06e4\u06e2\u06e0\u06eb\u06e4\u06e8\u06db\u06e7\u06db\u06e2\u06d8\u06e1\u06d8\u06e7\u06e4\u06d9\u06eb\u06db\u06d7\u06e6\u06d9\u06e4\u06df\u06d6\u06e6\u06da\u06d9\u06e7\u06eb\u06e6";
                                    continue stateLoop;
                                case 85540842:
                                    state = "\u06e4\u06eb\u06e1\u06e6\u06db\u06e5\u06dc\u06dc\u06d7\u06eb\u06eb\u06dc\u06e7\u06e6\u06da\u06d8\u06e4\u06e8\u06ec\u06eb\u06da\u06d6\u06eb\u06d8\u06e0\u06e0\u06e0\u06e6\u06df\u06db\u06d7\u06e2\u06e5\u06e6\u06d6\u06e4\u06df\u06e1\u06e7\u06e1\u06eb\u06db\u06e1\u06e6\u06e2\u06e4\u06e6\u06e1\u06d7\u06e0\u06db\u06e2\u06e0\u06e4";
                                    continue stateLoop;
                                // Same pattern as the first branch: a fresh readyState loop whose
                                // exits all go back through continue checkLoop.
                                case 457434289:
                                    {
                                        String readyState = "\u06e8\u06e7\u06df\u06d7\u06dc\u06dc\u06df\u06da\u06e6\u06e2\u06e7\u06df\u06e8\u06e7\u06e0\u06e0\u06e5\u06d9\u06e5\u06d6\u06d9\u06e0\u06e8\u06e5\u06d9\u06db\u06df\u06eb\u06d9\u06eb\u06da\u06d6\u06e6\u06e6\u06e1\u06e8\u06e8\u06d9\u06e2\u06e1";
                                        while (true) {
                                            switch (readyState.hashCode() ^ 0x4d9d517d) {
                                                case -1463006383:
                                                    checkState = "\u06d9\u06d6\u06d6\u06e5\u06d8\u06e8\u06e4\u06e5\u06ec\u06e5\u06d9\u06eb\u06e5\u06e1\u06e1\u06e7\u06da\u06d7\u06da\u06e7\u06d8\u06df\u06dc\u06e6\u06da\u06db\u06e8\u06df\u06da\u06e5";
                                                    continue checkLoop;
                                                case -775003428:
                                                    readyState = "\u06d9\u06d6\u06e7\u06e4\u06da\u06e5\u06e2\u06e0\u06e7\u06eb\u06e4\u06db\u06e1\u06e5\u06d6\u06e0\u06db\u06dc\u06e5\u06e4\u06e6\u06ec\u06ec\u06e6\u06ec\u06df\u06dc\u06df\u06d9\u06e1\u06e2\u06e0\u06d9\u06df";
                                                    continue;
                                                case 361302003:
                                                    // Another isAdReady check with its own decoded key
                                                    // argument. The result picks between two readyState
                                                    // strings handled by the cases above.
                                                    readyState = MergeAds.get()
                                                            .isAdReady(strings.KeyDecoder.decode("", ""))
                                                            ? "\u06ec\u06e2\u06d6\u06eb\u06eb\u06d7\u06e8\u06da\u06d9\u06e0\u06e6\u06d9\u06e4\u06df\u06df\u06e0\u06e8\u06df\u06d6\u06e1\u06e1\u06dc\u06dc\u06da\u06d7\u06e4\u06e7\u06e7\u06da\u06df"
                                                            : "\u06da\u06e7\u06e2\u06d6\u06e7\u06e0\u06e7\u06e0\u06da\u06e5\u06eb\u06e0\u06e2\u06e5\u06dc\u06d9\u06e6\u06e2\u06db\u06e0\u06d8\u06e8\u06d6\u06df\u06e2\u06dc\u06d7\u06e8\u06e2\u06d8\u06e4\u06da\u06df\u06d7\u06e0\u06e7\u06eb\u06dc\u06df\u06d9\u06d7\u06e6\u06e2\u06d9\u06dc\u06e4\u06e7\u06eb\u06d8";
                                                    continue;
                                                case 986921381:
                                                    checkState = "\u06ec\u06ec\u06e6\u06e4\u06e5\u06d7\u06e5\u06e5\u06dc\u06e1\u06e0\u06e4\u06d7\u06e4\u06e0\u06e5\u06e5\u06d7\u06db\u06dc\u06e8\u06d6\u06eb\u06e2\u06e1\u06dc\u06e8\u06d6\u06da\u06e4\u06db\u06dc\u06d8\u06da\u06e8\u06e2\u06d8\u06e2\u06e1\u06e2\u06e1\u06d9\u06e6\u06e4\u06dc\u06e2\u06d8\u06e5";
                                                    continue checkLoop;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                // Only moves checkState forward inside this branch and does not
                                // touch the outer state.
                                case 1213720368:
                                    checkState = "\u06e4\u06dc\u06d7\u06d9\u06e5\u06d9\u06eb\u06e1\u06e1\u06d6\u06e1\u06ec\u06d7\u06e6\u06e5\u06e2\u06e0\u06eb\u06d6\u06e0\u06d8\u06e1\u06e8\u06d9\u06e6\u06d6\u06e7\u06e7\u06df\u06e0\u06e0\u06e8\u06dc\u06dc\u06e6\u06ec\u06e5\u06e4\u06d9";
                                    continue;
                                default:
                                    continue;
                            }
                        }
                    }
                // Both keys share one transition, so either hash moves to the same next state.
                case -9959150:
                case 1528959528:
                    state = "\u06df\u06dc\u06e5\u06df\u06db\u06da\u06ec\u06e7\u06df\u06ec\u06e8\u06db\u06e8\u06d9\u06e4\u06e7\u06d7\u06df\u06d9\u06e5\u06e0\u06d7\u06e0\u06eb\u06e5\u06d9\u06e7\u06d9\u06e0\u06e8\u06d8\u06e4\u06d6\u06ec\u06df\u06e6\u06d9\u06d7\u06d8\u06e6\u06e4\u06e2\u06e0\u06d9\u06d8";
                    continue;
                // Passes this runnable to the forwarder, which gives the forwarder access to
                // callbackName and requestId. The call's return does not depend on the ad
                // finishing, and the next state is set right after it.
                case 697238952:
                    MergeAds.get().showInterstitial(AppActivity.app, new AdEventForwarder(this));
                    state = "\u06da\u06e6\u06da\u06e1\u06d7\u06ec\u06d6\u06e4\u06e7\u06e5\u06dc\u06e8\u06e5\u06d6\u06e2\u06e4\u06eb\u06eb\u06d7\u06e2\u06d8\u06e5\u06db\u06e1\u06e8\u06df\u06eb\u06d6\u06e1\u06dc\u06e7\u06e5\u06e7\u06d7\u06e1\u06eb\u06da\u06df\u06e6\u06db";
                    continue;
                // runOnGLThread only queues the inner Runnable. The assignment after this block
                // runs first, and the script is evaluated later on the Cocos2d-x GL thread.
                case 813950160:
                    Cocos2dxHelper.runOnGLThread(new Runnable() {

                        @Override
                        public void run() {
                            // The payload holds four entries: the constant 1, requestId, the
                            // constant 0, and the current wallet balance.
                            JSONObject payload = new JSONObject();
                            // If any put throws, the catch below ignores it, and the script is
                            // built from whatever entries were already added.
                            try {
                                payload.put(strings.KeyDecoder.decode("", ""), 1);
                                payload.put(strings.KeyDecoder.decode("", ""), AdRunnable.this.requestId);
                                payload.put(strings.KeyDecoder.decode("", ""), 0);
                                // The balance is read when the GL thread runs this code, not when
                                // the outer run queued it, so it reflects any change made in
                                // between.
                                payload.put(strings.KeyDecoder.decode("", ""),
                                        GameSession.getInstance().getWallet().getBalance());
                            } catch (Throwable e) {
                            }
                            // The script text is a decoded prefix, callbackName, a decoded
                            // separator, the payload's JSON text, and a decoded suffix, joined in
                            // that order.
                            String script = strings.KeyDecoder.decode("", "") + AdRunnable.this.callbackName
                                    + strings.KeyDecoder.decode("", "")
                                    + payload.toString()
                                    + strings.KeyDecoder.decode("", "");
                            // Logs the request id and the full script before evaluation, so the
                            // exact text sent to the bridge can be matched to a request.
                            DebugLog.logMessage(strings.KeyDecoder.decode("", "") + AdRunnable.this.requestId
                                    + strings.KeyDecoder.decode("", "") + script);
                            // Evaluated synchronously on the GL thread, inside the Cocos2d-x
                            // JavaScript engine.
                            Cocos2dxJavascriptJavaBridge.evalString(script);
                        }
                    });
                    // Set as soon as the runnable is queued, so the state machine continues
                    // without waiting for the script to run.
                    state = "\u06df\u06e6\u06e0\u06df\u06e4\u06ec\u06e8\u06da\u06e7\u06eb\u06e6\u06da\u06d8\u06e4\u06d8\u06eb\u06e1\u06e6\u06d6\u06dc\u06eb\u06e2\u06ec\u06d8\u06d8\u06e7\u06e0\u06db\u06db\u06e2\u06da\u06e6\u06df\u06d7\u06e7\u06dc\u06eb\u06d7\u06ec\u06eb";
                    continue;
                // Same pattern as the interstitial case, but for a rewarded ad, with an
                // AdEventListener built around this runnable.
                case 1309762045:
                    MergeAds.get().showReward(AppActivity.app, new AdEventListener(this));
                    state = "\u06df\u06e0\u06eb\u06e5\u06db\u06ec\u06e8\u06d7\u06e7\u06e5\u06e0\u06ec\u06df\u06e0\u06e4\u06e0\u06d6\u06ec\u06db\u06d6\u06ec\u06e4\u06df\u06d7\u06e0\u06ec\u06d6\u06da\u06ec\u06e4\u06e4\u06eb\u06d6\u06e8\u06e2\u06df\u06df\u06da\u06db\u06eb\u06e7\u06ec\u06e7\u06d6";
                    continue;
                // Only moves to another outer state. No call is made here.
                case 1512028392:
                    state = "\u06e2\u06df\u06e6\u06e0\u06e0\u06e7\u06d6\u06d6\u06d7\u06d8\u06da\u06df\u06df\u06e7\u06e8\u06ec\u06db\u06e6\u06e1\u06d7\u06d7\u06da\u06e4\u06db\u06db\u06d7\u06e6\u06df\u06e5\u06d9\u06e4\u06d6\u06e6\u06e5\u06dc\u06eb\u06e7\u06dc\u06dc\u06e5\u06d8\u06e2\u06e0\u06e5\u06e2\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
