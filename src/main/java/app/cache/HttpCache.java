package app.cache;

/** The HTTP cache: its database, logger and storage (ServiceDefinitions 23). */
public final class HttpCache {
    public final app.scope.ScopeContext httpClient;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final app.diagnostics.CacheLogger cacheLogger;
    public final app.cache.CacheStorage cacheStorage;

    public HttpCache(app.scope.ScopeContext httpClient, com.ustadmobile.libcache.db.UstadCacheDb db, app.diagnostics.CacheLogger cacheLogger, app.cache.CacheStorage cacheStorage) {
        this.httpClient = httpClient;
        this.db = db;
        this.cacheLogger = cacheLogger;
        this.cacheStorage = cacheStorage;
    }
}
