// Stand-in for material3's ListItemDefaults under a cleaned name (elevation; defaultColors = the theme's list item
// colours: its surface and on-surface colours).
package animation;

public final class ListItemDefaults {
    public static final float elevation = 0f;

    private ListItemDefaults() {
    }

    public static ListItemColors defaultColors(ThemeColors colors) {
        return new ListItemColors(colors.surface, colors.onSurface, colors.surface, colors.onSurface, colors.onSurface,
                colors.onSurface, colors.onSurface, colors.onSurface, colors.onSurface);
    }
}
