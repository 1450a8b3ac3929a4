// Stand-in for Compose's Alignment companion under a cleaned name (X = TopStart, m0 = CenterHorizontally, l0 = defaultAlignment = Start, verticalAlignment = CenterVertically).
package modifiers;

public final class LayoutModifierHelper {
    public static final SettingsMarker X = new SettingsMarker();
    public static final SettingsMarker m0 = new SettingsMarker();
    public static final SettingsMarker l0 = new SettingsMarker();
    public static final SettingsMarker defaultAlignment = l0;
    public static final SettingsMarker verticalAlignment = new SettingsMarker();
    /** Alignment.Start and CenterVertically under the names ui.render.ComposableLambda reads. */
    public static final SettingsMarker start = l0;
    public static final SettingsMarker centerVertically = verticalAlignment;

    private LayoutModifierHelper() {
    }
}
