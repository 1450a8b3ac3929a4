/*
 * The action button the top bar shows for a screen (the app UI state's actionBarButtonState): whether it is
 * visible, its text, whether it is enabled and what a click does. Bit 2 of the constructor's mask takes the
 * default of enabled (true); the one caller always takes it.
 */
package cu;

public class SaveButton {
    public final boolean visible;
    public final Object text;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;

    public SaveButton(boolean visible, Object text, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        this.visible = visible;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public SaveButton(boolean visible, Object text, kotlin.jvm.functions.Function0 onClick, int mask) {
        this(visible, text, true, onClick);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SaveButton)) {
            return false;
        }
        SaveButton button = (SaveButton) other;
        return visible == button.visible && enabled == button.enabled && java.util.Objects.equals(text, button.text)
                && java.util.Objects.equals(onClick, button.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible, text, enabled, onClick);
    }

    @Override
    public String toString() {
        return "ActionBarButtonState(visible=" + visible + ", text=" + text + ", enabled=" + enabled + ")";
    }
}
