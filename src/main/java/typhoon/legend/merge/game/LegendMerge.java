/*
 * Prepares the application process before any component starts. MultiDex is installed when the
 * base context attaches. onCreate then registers the application with AppHolder, starts the
 * Tracker singleton and begins AppLovin SDK setup with values from StringResolver. SdkInitListener
 * is notified when that setup completes, and logging and Preferences are configured last.
 */
package typhoon.legend.merge.game;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.support.multidex.MultiDex;
import android.webkit.WebView;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.safedk.android.internal.DexBridge;
import com.safedk.android.utils.Logger;

import solrotec.AppLog;
import solrotec.Preferences;
import solrotec.Tracker;

import eeedgeemm.StringResolver;

import ralvovo.AppHolder;
import ralvovo.AppUtils;

import java.util.ArrayList;

public class LegendMerge extends Application {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // This runs right after super.attachBaseContext, so classes in secondary dex files can
        // load before onCreate.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        Logger.d("SafeDK|SafeDK: App> Ltyphoon/legend/merge/game/LegendMerge;->onCreate()V");
        DexBridge.appClassOnCreateBefore(this);
        super.onCreate();
        AppHolder.setApplication(this);
        // WebView data directories need a per-process suffix from API 28 on
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Only secondary processes get a suffix, named after their process, so the main
            // process keeps the default directory.
            if (!AppUtils.isMainProcess()) {
                WebView.setDataDirectorySuffix(AppUtils.getProcessName(android.os.Process.myPid()));
            }
        }
        Tracker.getInstance().start();
        ArrayList<String> testDeviceIds = new ArrayList<>();
        testDeviceIds.add(StringResolver.resolve("", ""));
        testDeviceIds.add(StringResolver.resolve("", ""));

        AppLovinSdkInitializationConfiguration initConfig = AppLovinSdkInitializationConfiguration
                .builder(StringResolver.resolve("", ""), this)
                .setMediationProvider(StringResolver.resolve("", ""))
                .setTestDeviceAdvertisingIds(testDeviceIds)
                .build();

        // Initialization completes asynchronously; SdkInitListener is called when it finishes,
        // while onCreate continues straight on to AppLog and Preferences.
        AppLovinSdk.getInstance(this).initialize(initConfig, new SdkInitListener(this));
        AppLog.configure(true, StringResolver.resolve("", ""));
        Preferences.initialize();
    }
}
