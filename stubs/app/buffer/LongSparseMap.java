// Stand-in for androidx.collection.LongSparseArray under a cleaned name, on Android's own
// android.util.LongSparseArray (isEmpty, containsKey added); its scrambled names are subclasses.
package app.buffer;

public class LongSparseMap<E> extends android.util.LongSparseArray<E> {
    public LongSparseMap() {
        super();
    }

    // The argument is the library's default-capacity marker; it is not kept.
    public LongSparseMap(Object unused) {
        super();
    }

    public boolean isEmpty() {
        return size() == 0;
    }

    public boolean containsKey(long key) {
        return indexOfKey(key) >= 0;
    }
}
