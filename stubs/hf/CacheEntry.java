// Stand-in for a cache entry's location under a cleaned name (path = its body's file, store = the file system it is on).
package hf;

public class CacheEntry {
    public final fj.CachePath path;
    public final xd.CacheStore store;

    public CacheEntry(fj.CachePath path, xd.CacheStore store) {
        this.path = path;
        this.store = store;
    }
}
