// Stand-in for Compose's WindowInsets.safeDrawing under a cleaned name: the console has no system bars.
package app.insets;

public final class WindowInsetsDefaults {
    public static final WindowInsetsDefaults INSTANCE = new WindowInsetsDefaults();

    private WindowInsetsDefaults() {
    }
}
