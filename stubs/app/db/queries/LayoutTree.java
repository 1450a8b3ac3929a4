// Stand-in for androidx.compose.runtime.SlotWriter under a cleaned name, as its stack trace of a group reads it: its
// groups (data, five ints each), whether it is closed, the current parent (cachedIndex), the slots' gap start
// (baseOffset) and the slot offsets of groups being written (offsets). The plain Composer keeps its groups in its own
// tree and writes no slot table, so no writer is made.
package app.db.queries;

public abstract class LayoutTree {
    public boolean closed;
    public int cachedIndex;
    public int baseOffset;
    public app.buffer.IntKeyMap offsets;
    public int[] data;

    public abstract int nodeCount();

    public abstract int parentOf(int[] groups, int index);

    public abstract int offsetOf(int[] groups, int address);

    public abstract int slotOf(int index);

    public abstract int endOf(int index);

    public abstract Object keyAt(int index);

    public abstract int sizeOf(int index);

    public abstract Object valueAt(int index);
}
