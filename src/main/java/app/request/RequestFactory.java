package app.request;

/** The type ServiceDefinitions 19 binds to the one DefaultRequestFactory. */
public interface RequestFactory {
}
