// Stand-in for androidx.compose.ui.graphics.RectangleShape under a cleaned name (RECTANGLE).
package graphics;

public final class SolidPainterFill {
    public static final SolidPainterFill RECTANGLE = new SolidPainterFill();

    private SolidPainterFill() {
    }
}
