package app.scope;

/** The HTTP client as the cache definitions resolve it from Koin (ServiceDefinitions 23). */
public interface ScopeContext {
    /** The library client it stands for. */
    io.ktor.client.HttpClient getReal();
}
