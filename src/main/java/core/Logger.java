package core;

/** Another name of the log utility: calls through it run logging.DebugLog's own methods, with no frame between the caller and the log. */
public abstract class Logger extends logging.DebugLog {
}
