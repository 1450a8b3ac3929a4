// Stand-in for kotlinx.serialization's CacheEntry under a cleaned name: a serializer kept in a class value cache.
package app.cache;

public final class CachedEntry {
    public final app.model.TypeAdapter value;

    public CachedEntry(app.model.TypeAdapter value) {
        this.value = value;
    }
}
