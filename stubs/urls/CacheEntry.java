// Stand-in for an entry of a cache of resolved URLs under a cleaned name (its key, value, the source URLs that asked
// for it and the lock it is re-resolved under); the HTTP cache's row is cache.CacheEntry, another class under that name.
package urls;

import java.util.List;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

public final class CacheEntry {
    public final String key;
    public final cache.CacheValue value;
    public final List urls;
    public final Lock lock = new ReentrantLock();

    public CacheEntry(String key, cache.CacheValue value, List urls) {
        this.key = key;
        this.value = value;
        this.urls = urls;
    }

    /** A copy whose value (mask bit 2) and urls (bit 4) are replaced where their bit is clear; the key stays. */
    public static CacheEntry copy(CacheEntry entry, cache.CacheValue value, List urls, int mask) {
        return new CacheEntry(entry.key, (mask & 2) != 0 ? entry.value : value, (mask & 4) != 0 ? entry.urls : urls);
    }
}
