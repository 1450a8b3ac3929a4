// Stand-in alias of androidx.compose.ui.graphics.SolidColor (graphics.SolidColor) under a cleaned name.
package graphics;

public final class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
