// Stand-in for Compose's Fill draw style under a cleaned name (INSTANCE).
package drawscope;

public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
