package app.cache;

/** Where the HTTP cache keeps its files, in the application's storage (ServiceDefinitions 24). */
public final class CacheStorage {
    public final android.content.Context context;

    public CacheStorage(android.content.Context context) {
        this.context = context;
    }
}
