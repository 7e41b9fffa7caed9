/*
 * Shows a splash screen whose progress bar slides into view over five seconds while the app
 * obtains an advertising id, sends an encrypted init request and stores the user id, registration
 * data and ad rules from the reply. The countdown's end leads to toTyphoon, which opens
 * AppActivity and finishes this screen, and a successful reply posts MSG_INIT to a handler bound
 * to the main looper. Attribution events are reported through AppManager at each stage. onDestroy
 * cancels the timer and clears pending handler messages so neither acts after the activity is
 * gone.
 */
package typhoon.legend.merge.game.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import solrotec.AesCipher;
import core.AppManager;
import core.JsonHelper;
import core.LogUtil;
import core.NetClient;
import core.Prefs;
import core.ResponseCallback;

import text.StringDecoder;

import ralvovo.AppHolder;
import ralvovo.AppUtils;

import typhoon.legend.merge.game.R;
import typhoon.legend.merge.game.body.LegendBase;
import typhoon.legend.merge.game.body.LegendBaseRes;
import typhoon.legend.merge.game.body.LegendInit;
import typhoon.legend.merge.game.body.LegendInitRes;

public class TyphoonComing extends AppCompatActivity {

    /**
     * The message code is posted only from the success path of legendInit, after the init data has
     * been stored.
     */
    static final int MSG_INIT = 0x100;
    /**
     * This is the wall-clock start of the setup, used to report how long the init request took.
     */
    private long startTime;
    /**
     * The handler is bound to the main looper so a message sent from the network callback, on
     * whatever thread, is handled on the UI thread.
     */
    private Handler handler = new ComingHandler(this, Looper.getMainLooper());

    private RelativeLayout shineProgressBg;
    private ImageView shineProgress;
    /**
     * The timer is kept as a field so toTyphoon and onDestroy can cancel it.
     */
    private CountDownTimer countDownTimer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A returning instance brought to front just closes this splash page
        if (!AppUtils.isEmpty(AppManager.getUserId())
                && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        AppManager.getInstance().
                sendAttributionData(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "");
        setContentView(R.layout.typhoon_coming);
        shineProgressBg = findViewById(R.id.shine_progress_bg);
        shineProgress = findViewById(R.id.shine_progress);
        // The start time is recorded before appConfig and the request so the reported elapsed time
        // covers both.
        startTime = System.currentTimeMillis();
        appConfig();
        // The timer ticks every 50 ms for 5000 ms, about 100 ticks, and each tick adds one to the
        // counter, so tick 50 places the bar halfway.
        countDownTimer = new CountDownTimer(5000L, 50L) {
            int time = 0;

            @Override
            public void onTick(long millisUntilFinished) {
                ++time;
                shineProgress.setTranslationX(getProgress(time));
            }

            @Override
            public void onFinish() {
                // This forces the bar fully into view, since the last tick may land short of 100.
                shineProgress.setTranslationX(getProgress(100));
                toTyphoon();
            }
        };
        countDownTimer.start();
        // The request starts after the timer, so the countdown runs even if the request stalls or
        // fails.
        preInit();
    }

    private void preInit() {
        // Fetch the advertising id only when none is stored yet
        if (AppUtils.isEmpty(Prefs.getString(StringDecoder.decode("", ""), ""))) {
            // The advertising id lookup blocks, so it runs on AppManager's executor off the main
            // thread; any failure leaves gaid empty and init still goes ahead.
            AppManager.getInstance().getExecutor().execute(() -> {
                String gaid = "";
                try {
                    final AdvertisingIdClient.Info info
                            = AdvertisingIdClient.getAdvertisingIdInfo(AppHolder
                            .getApplication());
                    gaid = info.getId();
                    Prefs.putString(StringDecoder.decode("", ""), gaid);
                } catch (Throwable e) {
                }
                legendInit(gaid);
            });
        } else {
            // An id is already stored, so an empty gaid is passed and the check below keeps
            // whatever LegendInit already holds.
            legendInit("");
        }
    }

    private void legendInit(String gaid) {
        try {
            LegendInit legendInit = new LegendInit();
            if (AppUtils.isEmpty(legendInit.getGaid())) {
                legendInit.setGaid(gaid);
            }
            String json = JsonHelper.getInstance().toJson(legendInit);
            LogUtil.logMessage(json);
            LegendBase legendBase = new LegendBase();
            // The init JSON is AES-encrypted and carried as the sign field of a wrapper, and only
            // the wrapper JSON is posted.
            legendBase.setSign(AesCipher.encrypt(json));
            json = JsonHelper.getInstance().toJson(legendBase);
            AppManager.getInstance().
                    sendAttributionData(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "");
            NetClient.getInstance().post(StringDecoder.decode("", ""), json
                    , new ResponseCallback() {

                        @Override
                        public void onSuccess(String response) {
                            LegendBaseRes baseRes = (LegendBaseRes) JsonHelper.getInstance().fromJson(response, LegendBaseRes.class);
                            // Any code other than 200 is reported with the code appended and stops
                            // here, leaving the countdown as the only way forward.
                            if (baseRes.getCode() != 200) {
                                StringBuilder payload = new StringBuilder();
                                payload.append(StringDecoder.decode("", ""));
                                payload.append(baseRes.getCode());
                                AppManager.getInstance().sendAttributionData(StringDecoder.decode("", ""), StringDecoder.decode("", ""), payload.toString());
                                return;
                            }
                            // The data field is decrypted with the same cipher before it is parsed
                            // as LegendInitRes.
                            String data = AesCipher.decrypt(baseRes.getData());
                            LogUtil.logObject(data);
                            LegendInitRes legendInitRes = (LegendInitRes) JsonHelper.getInstance().fromJson(data, LegendInitRes.class);
                            AppManager.setUserId(legendInitRes.getUserId());
                            AppManager.getInstance().
                                    sendAttributionData(StringDecoder.decode("", ""), StringDecoder.decode("", ""), "");
                            AppManager.setRegisterDate(legendInitRes.getRegisterDate());
                            AppManager.setRegisterTime(legendInitRes.getRegisterTime());
                            AppManager.setReview(legendInitRes.getReview());
                            // Ad rules are optional, and when they are absent the stored CPM and
                            // IPU values are left unchanged.
                            if (legendInitRes.getActiveRule() != null) {
                                LegendInitRes.ActiveRule activeRule = legendInitRes.getActiveRule();
                                Prefs.putCpm(StringDecoder.decode("", "")
                                        , activeRule.getAdCpm());
                                Prefs.putIpu(StringDecoder.decode("", "")
                                        , activeRule.getAdIpu());
                            }
                            StringBuilder payload = new StringBuilder();
                            payload.append("");
                            payload.append(AppUtils.elapsedTime(System.currentTimeMillis(), startTime));
                            AppManager.getInstance().
                                    sendAttributionData(StringDecoder.decode("", ""), StringDecoder.decode("", ""), payload.toString());
                            // The message is sent only after every value above is stored, so its
                            // receiver sees them in place.
                            handler.sendEmptyMessage(MSG_INIT);
                        }

                        @Override
                        public void onFailure(String message) {
                            // A failure is only reported; the countdown still finishes and leads
                            // on.
                            AppManager.getInstance().
                                    sendAttributionData(StringDecoder.decode("", ""), StringDecoder.decode("", ""), message);
                        }
                    }
            );
        } catch (Throwable e) {
        }
    }

    final void toTyphoon() {
        // The countdown and the init answer both lead here; only the first opens the game
        if (isFinishing()) {
            return;
        }
        // Cancelling stops later ticks from moving the bar after it is set full; if either step
        // throws, the catch still opens the game and finishes this page.
        try {
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            shineProgress.setTranslationX(getProgress(100));
        } catch (Throwable e) {
            Intent intent = new Intent(TyphoonComing.this, AppActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(intent);
            finish();
            return;
        }
        Intent intent = new Intent(TyphoonComing.this, AppActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // A null token removes every pending message and callback, so a late MSG_INIT is not
        // handled after destruction.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The method maps a tick count from 0 to 100 onto a horizontal offset, where -width hides the
     * bar to the left and 0 shows it fully; for example, width 400 and time 25 give -400 + 100 =
     * -300.
     */
    private int getProgress(int time) {
        int offset = 0;
        int width = shineProgressBg.getWidth();
        if (time == 0) {
            offset = -width;
        } else if (time != 100) {
            // Multiplying before dividing keeps integer precision: width 250 at time 3 gives 750 /
            // 100 = 7, while dividing first would give 2 * 3 = 6.
            offset = -width + (width * time / 100);
        }
        return offset;
    }

    /**
     * This runs before the countdown starts, passing null to initConfig and then reporting a
     * session.
     */
    final void appConfig() {
        AppManager.getInstance().initConfig(null);
        AppManager.getInstance().reportSession();
    }
}
