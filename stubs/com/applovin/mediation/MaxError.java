// Stands in for AppLovin MAX's error of a load or a show.
package com.applovin.mediation;

public class MaxError {

    private final int code;
    private final String message;
    private final long requestLatencyMillis;

    public MaxError(int code, String message, long requestLatencyMillis) {
        this.code = code;
        this.message = message;
        this.requestLatencyMillis = requestLatencyMillis;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    public long getRequestLatencyMillis() {
        return requestLatencyMillis;
    }
}
