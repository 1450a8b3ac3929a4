// Stand-in for foundation's default fling configuration under a cleaned name (DEFAULT).
package app.stream;

public final class FlingConfig {
    public static final FlingDefaults DEFAULT = new FlingDefaults();

    private FlingConfig() {
    }
}
