// Stand-in alias of androidx.collection.LongSparseArray (app.buffer.LongKeyedMap) under a cleaned name (the argument
// is the library's default-capacity marker).
package collection;

public final class LongMap extends app.buffer.LongKeyedMap {
    public LongMap(Object unused) {
        super(unused);
    }
}
