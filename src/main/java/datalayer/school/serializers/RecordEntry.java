/* A QR badge of a person, as the account screen reads it: when it was made (cache, an instant). */
package datalayer.school.serializers;

public class RecordEntry {
    public final ji.CacheContext cache;

    public RecordEntry(ji.CacheContext cache) {
        this.cache = cache;
    }
}
