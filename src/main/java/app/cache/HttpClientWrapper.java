package app.cache;

/**
 * The school scope's HTTP client wrapper with its cache configuration (DefinitionFactory 11, which builds the
 * configuration from DEFAULT); nothing calls a member of it.
 */
public final class HttpClientWrapper {
    /** The default settings the definition's cache configuration starts from. */
    public static final Object DEFAULT = new Object();

    public final app.caching.CacheConfig config;

    public HttpClientWrapper(app.caching.CacheConfig config) {
        this.config = config;
    }
}
