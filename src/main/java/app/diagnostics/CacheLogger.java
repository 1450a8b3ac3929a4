package app.diagnostics;

/** The HTTP cache's logger, as the cache definitions resolve it from Koin. */
public interface CacheLogger {
}
