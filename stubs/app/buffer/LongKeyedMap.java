// Stand-in alias of androidx.collection.LongSparseArray under a cleaned name (the argument is the library's
// default-capacity marker); app.buffer.r_2 and LongSparseMap hold it.
package app.buffer;

public class LongKeyedMap extends r_2 {
    public LongKeyedMap(Object unused) {
        super();
    }
}
