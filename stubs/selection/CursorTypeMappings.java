// Stand-in for the when-mapping table Kotlin makes for a switch over ui.compose.CursorType, under a cleaned
// name: ORDINALS[handle.ordinal()] is the branch (1 Cursor, 2 SelectionStart, 3 SelectionEnd).
package selection;

public final class CursorTypeMappings {
    public static final int[] ORDINALS;

    static {
        ORDINALS = new int[ui.compose.CursorType.values().length];
        ORDINALS[ui.compose.CursorType.Cursor.ordinal()] = 1;
        ORDINALS[ui.compose.CursorType.SelectionStart.ordinal()] = 2;
        ORDINALS[ui.compose.CursorType.SelectionEnd.ordinal()] = 3;
    }

    private CursorTypeMappings() {
    }
}
