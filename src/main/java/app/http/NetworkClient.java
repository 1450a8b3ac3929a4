package app.http;

/** The network client the cache interceptor hands requests to, as resolved from Koin (ServiceDefinitions 25). */
public interface NetworkClient {
}
