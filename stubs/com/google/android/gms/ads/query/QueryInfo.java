// Stands in for Google Mobile Ads' QueryInfo: the bidding signal generated for an ad format.
package com.google.android.gms.ads.query;

import android.content.Context;

import com.google.android.gms.ads.AdFormat;
import com.google.android.gms.ads.AdRequest;

import java.util.UUID;

public class QueryInfo {
    private static String failure;

    private final AdFormat format;
    private final String query;

    private QueryInfo(AdFormat format) {
        this.format = format;
        this.query = format.name() + ":" + UUID.randomUUID();
    }

    /**
     * Calls back before returning; the real generate answers asynchronously.
     */
    public static void generate(Context context, AdFormat format, AdRequest request, QueryInfoGenerationCallback callback) {
        if (failure != null) {
            callback.onFailure(failure);
        } else {
            callback.onSuccess(new QueryInfo(format));
        }
    }

    // Makes every later generate() fail with the given message (null: succeed again).
    public static void setFailure(String message) {
        failure = message;
    }

    public AdFormat getFormat() {
        return format;
    }

    public String getQuery() {
        return query;
    }
}
