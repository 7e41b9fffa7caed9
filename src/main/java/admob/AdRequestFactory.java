/*
 * Builds AdMob ad requests from one shared configuration. Both build methods start from
 * createBuilder, so every request carries the same request agent and network extras.
 */
package admob;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;

import config.AdRequestConfig;

public class AdRequestFactory {

    private AdRequestConfig config;

    public AdRequestFactory(AdRequestConfig config) {
        this.config = config;
    }

    public AdRequest buildRequest() {
        return createBuilder().build();
    }

    public AdRequest buildRequestWithAdString(String adString) {
        return createBuilder().setAdString(adString).build();
    }

    /**
     * Each call returns a new builder, so a caller can add fields such as an ad string without
     * affecting requests built earlier.
     */
    public AdRequest.Builder createBuilder() {
        return new AdRequest.Builder().setRequestAgent(config.getRequestAgent())
                .addNetworkExtrasBundle(AdMobAdapter.class, config.getExtras());
    }
}
