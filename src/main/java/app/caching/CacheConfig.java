package app.caching;

/** The HTTP cache's configuration a school scope's client wrapper is built with (DefinitionFactory 11). */
public final class CacheConfig {
    public final Object settings;

    public CacheConfig(Object settings) {
        this.settings = settings;
    }
}
