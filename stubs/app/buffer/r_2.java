// Stand-in for androidx.collection.LongSparseArray under a scrambled name (h = isEmpty, l = size,
// i = keyAt, e = get); LongSparseMap holds it.
package app.buffer;

public class r_2 extends LongSparseMap<Object> {
    public boolean h() {
        return isEmpty();
    }

    public int l() {
        return size();
    }

    public long i(int index) {
        return keyAt(index);
    }

    public Object e(long key) {
        return get(key);
    }
}
