package app.request;

/** The request factory ServiceDefinitions 18 creates and 19 hands out as RequestFactory. */
public final class DefaultRequestFactory implements RequestFactory {
}
