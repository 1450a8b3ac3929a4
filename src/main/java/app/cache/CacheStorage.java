package app.cache;

/** Where the HTTP cache keeps its files, in the application's storage (ServiceDefinitions 24). */
public final class CacheStorage {
    public final android.content.Context context;

    public CacheStorage(android.content.Context context) {
        this.context = context;
    }

    /** The file holding the body of the cache entry [key] (httpcache/ in the app's files). */
    public java.io.File file(String key) {
        return new java.io.File(new java.io.File(context.getFilesDir(), "httpcache"), key);
    }
}
