/*
 * The floating action button the shell shows over a screen (the app UI state's fabState): whether it is
 * visible, its text, its icon and what a click does. Bits of the constructor's mask take the defaults
 * (bit 0: not visible, bit 1: no text, bit 2: no icon, bit 3: no action).
 */
package settings;

public final class SettingsUpdate {
    public final boolean visible;
    public final Object text;
    public final SettingsMode icon;
    public final yh.ClickAction onClick;

    public SettingsUpdate(boolean visible, Object text, SettingsMode icon, yh.ClickAction onClick) {
        this.visible = visible;
        this.text = text;
        this.icon = icon;
        this.onClick = onClick;
    }

    public SettingsUpdate(Object text, SettingsMode icon, yh.ClickAction onClick, int mask) {
        this(false, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? null : icon, (mask & 8) != 0 ? null : onClick);
    }

    /** The Java copy: each set bit of the mask keeps that field (bit 0 visible, 1 text, 2 icon, 3 action). */
    public static SettingsUpdate copy(Object state, boolean visible, Object text, SettingsMode icon, int mask) {
        SettingsUpdate fab = (SettingsUpdate) state;
        return new SettingsUpdate((mask & 1) != 0 ? fab.visible : visible, (mask & 2) != 0 ? fab.text : text,
                (mask & 4) != 0 ? fab.icon : icon, (mask & 8) != 0 ? fab.onClick : null);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SettingsUpdate)) {
            return false;
        }
        SettingsUpdate fab = (SettingsUpdate) other;
        return visible == fab.visible && java.util.Objects.equals(text, fab.text) && icon == fab.icon
                && java.util.Objects.equals(onClick, fab.onClick);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(visible, text, icon, onClick);
    }

    @Override
    public String toString() {
        return "FabState(visible=" + visible + ", text=" + text + ", icon=" + icon + ")";
    }
}
