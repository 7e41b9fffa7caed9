package listener;

import common.FeedbackCallback;

/**
 * The feedback callback under its other name.
 */
public interface FeedbackListener extends FeedbackCallback {
}
