package app.screen;

/** The top bar's action button (cu.SaveButton) under the name the change password view model builds it by. */
public final class ButtonState extends cu.SaveButton {
    public ButtonState(boolean visible, Object text, Object onClick, int mask) {
        super(visible, text, (kotlin.jvm.functions.Function0) onClick, mask);
    }
}
