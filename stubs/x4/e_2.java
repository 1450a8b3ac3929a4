// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a scrambled name (the lengths to
// delete before and after the cursor).
package x4;

public final class e_2 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }
}
