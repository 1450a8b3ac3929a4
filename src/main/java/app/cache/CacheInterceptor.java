package app.cache;

/** Answers requests from the HTTP cache's database, handing the others to the network client (ServiceDefinitions 25). */
public final class CacheInterceptor {
    public final app.http.NetworkClient networkClient;
    public final com.ustadmobile.libcache.db.UstadCacheDb db;
    public final app.diagnostics.CacheLogger cacheLogger;

    public CacheInterceptor(app.http.NetworkClient networkClient, com.ustadmobile.libcache.db.UstadCacheDb db, app.diagnostics.CacheLogger cacheLogger) {
        this.networkClient = networkClient;
        this.db = db;
        this.cacheLogger = cacheLogger;
    }
}
