package app.metrics;

/** The HTTP metric listener, as the referrer repository resolves it from Koin (DefinitionFactory 4). */
public interface MetricsTracker {
}
