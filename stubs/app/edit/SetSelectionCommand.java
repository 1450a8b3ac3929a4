// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand under a cleaned name (the lengths deleted
// before and after the selection).
package app.edit;

public final class SetSelectionCommand implements EditCommand {
    public final int lengthBefore;
    public final int lengthAfter;

    public SetSelectionCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }
}
