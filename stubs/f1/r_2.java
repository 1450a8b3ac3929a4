// Stand-in for androidx.collection.LongSparseArray under a scrambled name (d = containsKey, j = put,
// e = get); app.buffer.LongSparseMap holds it.
package f1;

public class r_2<V> extends app.buffer.LongSparseMap<V> {
    public r_2() {
        super();
    }

    public r_2(Object unused) {
        super();
    }

    public boolean d(long key) {
        return containsKey(key);
    }

    public void j(long key, V value) {
        put(key, value);
    }

    public V e(long key) {
        return get(key);
    }
}
