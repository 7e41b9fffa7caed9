package core;

/**
 * The request callback under its other name; it is common.ResultCallback.
 */
public interface ResponseCallback extends common.ResultCallback {
}
