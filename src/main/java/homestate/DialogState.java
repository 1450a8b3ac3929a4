package homestate;

/** The home screen's dialog: shown while visible. */
public final class DialogState {
    public final boolean visible;

    public DialogState(boolean visible) {
        this.visible = visible;
    }
}
