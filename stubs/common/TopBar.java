// Stand-in for appcompat's ActionBar under a cleaned name: its display options (setHomeAsUpEnabled =
// setDisplayHomeAsUpEnabled, applyHomeOptions = setDisplayShowHomeEnabled(true)) and destroy (onDestroy).
package common;

public abstract class TopBar {
    public static final int DISPLAY_SHOW_HOME = 2;
    public static final int DISPLAY_HOME_AS_UP = 4;

    public int displayOptions;
    public boolean destroyed;

    public void setHomeAsUpEnabled(boolean enabled) {
        displayOptions = enabled ? displayOptions | DISPLAY_HOME_AS_UP : displayOptions & ~DISPLAY_HOME_AS_UP;
    }

    public void applyHomeOptions() {
        displayOptions |= DISPLAY_SHOW_HOME;
    }

    public void destroy() {
        destroyed = true;
    }
}
