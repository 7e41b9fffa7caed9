/*
 * Single-method callback that hands its implementor one URL string.
 */
package common;

public interface FeedbackCallback {
    void onFeedback(final String url);
}
