// Stand-in for material3's sheet defaults under a cleaned name: items, the default items a sheet lists (none).
package app.ui;

public final class SheetDefaults {
    public static final java.util.List<Object> items = java.util.Collections.emptyList();

    private SheetDefaults() {
    }
}
