package app.screen;

/** The top bar's action button (cu.SaveButton) under the name the assignment edit's view model builds it by. */
public final class ActionButtonState extends cu.SaveButton {
    public ActionButtonState(boolean visible, Object text, Object onClick, int mask) {
        super(visible, text, (kotlin.jvm.functions.Function0) onClick, mask);
    }
}
