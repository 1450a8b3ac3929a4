package screen;

/** A screen's state as its action button shows it: the action (its label). */
public final class ScreenState {
    public final Action action;

    public ScreenState(Action action) {
        zh.k_2.e("action", action);
        this.action = action;
    }

    /** A screen's action: the label its button shows (none: an empty label). */
    public static final class Action {
        public final text.ErrorMessage label;

        public Action(text.ErrorMessage label) {
            this.label = label;
        }
    }
}
