/*
 * Two-method callback: onSuccess receives a response string, and onFailure receives a message
 * string.
 */
package common;

public interface ResultCallback {
    void onSuccess(final String response);
    void onFailure(final String message);
}
