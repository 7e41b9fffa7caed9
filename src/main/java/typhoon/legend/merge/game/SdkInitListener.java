/*
 * Receives the AppLovin SDK initialization callback and keeps the LegendMerge that created it. On
 * completion it logs a StringResolver value through AppLog without reading the passed
 * configuration.
 */
package typhoon.legend.merge.game;

import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;

import solrotec.AppLog;

import eeedgeemm.StringResolver;

class SdkInitListener implements AppLovinSdk.SdkInitializationListener {
    final LegendMerge owner;

    SdkInitListener(LegendMerge legendMerge) {
        this.owner = legendMerge;
    }

    @Override
    public void onSdkInitialized(AppLovinSdkConfiguration configuration) {
        AppLog.logObject(StringResolver.resolve("", ""));
    }
}
