// Stand-in for androidx.compose.runtime.SlotTable under a cleaned name: groups as five ints each (the fifth is
// where the group's slots start) and the slots. The plain Composer keeps its groups in its own tree and leaves
// its table empty. readers counts the readers open on it.
package app.db.queries;

public final class GroupTable {
    int[] groups = new int[0];
    Object[] slots = new Object[0];
    public int groupsSize;
    /** Readers open on the table. */
    int readers;

    /** A group's size (its fourth int). */
    public int sizeOf(int group) {
        return groups[group * 5 + 3];
    }

    public GroupReader openReader() {
        return new GroupReader(this);
    }
}
