package core;

/** Another name of support.AdImpressionTracker: calls through it run that class's own methods. */
public abstract class EventReporter extends support.AdImpressionTracker {
}
