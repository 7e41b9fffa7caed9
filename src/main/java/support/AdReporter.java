package support;

/** Another name of AdImpressionTracker: calls through it run AdImpressionTracker's own methods. */
public abstract class AdReporter extends AdImpressionTracker {
}
