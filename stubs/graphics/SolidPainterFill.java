// Stand-in for androidx.compose.ui.graphics.RectangleShape under a cleaned name (RECTANGLE), and for a SolidColor
// brush under the same name (color).
package graphics;

public final class SolidPainterFill {
    public static final SolidPainterFill RECTANGLE = new SolidPainterFill();

    private SolidPainterFill() {
    }

    /** A solid colour brush under the same name (SolidColor): color = its packed colour. */
    public long color;

    public SolidPainterFill(long color) {
        this.color = color;
    }
}
