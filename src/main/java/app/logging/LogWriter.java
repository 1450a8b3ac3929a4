package app.logging;

/** Writes the app's log (ServiceDefinitions 10). */
public final class LogWriter {
}
