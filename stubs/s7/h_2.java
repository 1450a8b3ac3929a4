// Stand-in for androidx.paging.ItemSnapshotList under a scrambled name: the items loaded so far (get(index), null where not loaded).
package s7;

public class h_2 extends java.util.AbstractList<Object> {
    private final java.util.List<Object> items;

    public h_2(java.util.List<Object> items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
