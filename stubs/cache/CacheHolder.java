// Stand-in for a cache of entries under a cleaned name (its lock and its entries by key; close = drop them).
package cache;

public final class CacheHolder {
    public final java.util.concurrent.locks.ReentrantLock lock = new java.util.concurrent.locks.ReentrantLock();
    public final java.util.LinkedHashMap<Object, CacheEntry> entries = new java.util.LinkedHashMap<>();

    public void close() {
        lock.lock();
        try {
            entries.clear();
        } finally {
            lock.unlock();
        }
    }
}
