// Stand-in for Compose's Modifier.windowInsetsPadding(insets) under a cleaned name (safeArea): the console has no
// system bars, so the modifier stays as it is.
package app.util;

public final class SafeAreaPadding {
    private SafeAreaPadding() {
    }

    public static app.modifier.Modifier2 safeArea(Object modifier, app.insets.WindowInsetsDefaults insets) {
        return (h3.r_2) modifier;
    }
}
