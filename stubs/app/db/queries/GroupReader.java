// Stand-in for androidx.compose.runtime.SlotReader under a cleaned name: reads a GroupTable's groups (five ints
// each: key, flags with the node bit, parent, size, slots start) and slots.
package app.db.queries;

public final class GroupReader {
    private static final int NODE_BIT = 0x40000000;
    public final int[] groups;
    public final int groupsSize;
    public final int slotsSize;
    private final Object[] slots;
    private final GroupTable table;

    GroupReader(GroupTable table) {
        this.table = table;
        table.readers++;
        this.groups = table.groups;
        this.groupsSize = table.groupsSize;
        this.slots = table.slots;
        this.slotsSize = table.slots.length;
    }

    public boolean isNode(int group) {
        return (groups[group * 5 + 1] & NODE_BIT) != 0;
    }

    /** A node group keeps its node in its first slot. */
    public Object node(int group) {
        return isNode(group) ? slots[SlotIndex.dataStart(groups, group)] : null;
    }

    public Object slot(int group, int index) {
        return slots[SlotIndex.dataStart(groups, group) + index];
    }

    public int parent(int group) {
        return groups[group * 5 + 2];
    }

    public void close() {
        table.readers--;
    }
}
