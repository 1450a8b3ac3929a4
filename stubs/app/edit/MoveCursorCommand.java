// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand under a cleaned name (the new selection).
package app.edit;

public final class MoveCursorCommand implements EditCommand {
    public final int start;
    public final int end;

    public MoveCursorCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
