/*
 * Has one constant, LevelDebug, so a LogLevel can only be that.
 */
package logging;

/** The level of detail that the key-value store logs at. */
public enum LogLevel {
    LevelDebug
}
