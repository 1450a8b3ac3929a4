// Stand-in for androidx.compose.ui.graphics.Color.Companion under a cleaned name (unspecified = Color.Unspecified).
package o3;

public final class ColorDefaults {
    public static final long unspecified = animation.ThemeColors.UNSPECIFIED;

    private ColorDefaults() {
    }
}
