// Stand-in for a coil3 cache size factory under a cleaned name: the size it was given.
package caching;

public final class CacheSizeFactory {
    public final int size;

    public CacheSizeFactory(int size) {
        this.size = size;
    }
}
