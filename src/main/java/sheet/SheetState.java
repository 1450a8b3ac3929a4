package sheet;

/**
 * The state of a bottom sheet: whether it shows, and whether it is on its way out (MultiLambda kind 0 composes the
 * sheet only while it shows and is not closing).
 */
public class SheetState {
    public final boolean visible;
    public final boolean closing;

    public SheetState(boolean visible, boolean closing) {
        this.visible = visible;
        this.closing = closing;
    }
}
