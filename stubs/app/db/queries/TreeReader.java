// Stand-in for androidx.compose.runtime.SlotReader under a cleaned name, as its stack trace and its search for a
// reference group read it: its table and groups (data, five ints each), a group's key (kindOf), object key, node
// flag, children, parent, anchor and slots. The plain Composer writes no slot table, so no reader is made.
package app.db.queries;

public abstract class TreeReader {
    public GroupTable table;
    public int[] data;

    public abstract boolean isNode(int group);

    public abstract int kindOf(int group);

    public abstract boolean hasObjectKey(int group);

    public abstract Object keyAt(int[] groups, int group);

    public abstract Object valueAt(int group, int index);

    public abstract boolean hasChildren(int group);

    public abstract int parentOf(int group);

    public abstract GroupAnchor anchorAt(int group);
}
