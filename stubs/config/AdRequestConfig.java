// Stands in for the SCAR adapter's request settings: request agent and AdMob extras.
package config;

import android.os.Bundle;

public class AdRequestConfig {
    private final String requestAgent;
    private final Bundle extras;

    public AdRequestConfig(String requestAgent, Bundle extras) {
        this.requestAgent = requestAgent;
        this.extras = extras;
    }

    public String getRequestAgent() {
        return requestAgent;
    }

    public Bundle getExtras() {
        return extras;
    }
}
