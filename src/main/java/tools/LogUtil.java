package tools;

/** Another name of the log utility: calls through it run logging.Logger's own methods, with no frame between the caller and the log. */
public abstract class LogUtil extends logging.Logger {
}
