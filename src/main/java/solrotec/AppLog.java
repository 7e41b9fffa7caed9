package solrotec;

import logging.DebugLog;

/** Another name of the log utility: logObject runs DebugLog's own method, with no frame between the caller and the log. */
public abstract class AppLog extends DebugLog {
}
