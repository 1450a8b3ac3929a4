// Stand-in for androidx.collection.MutableIntList under a cleaned name (add): a lazy list's sticky header indices. The
// console shows every item in order, so nothing reads them back.
package app.buffer;

public final class ItemKeyCache {
    private final java.util.List<Integer> values = new java.util.ArrayList<>();

    public boolean add(int value) {
        return values.add(value);
    }
}
