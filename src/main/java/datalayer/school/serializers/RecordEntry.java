/* A person's QR badge record as the passkey section lists it: the time it was made (cache). */
package datalayer.school.serializers;

public final class RecordEntry {
    public final ji.CacheContext cache;

    public RecordEntry(ji.CacheContext cache) {
        this.cache = cache;
    }
}
