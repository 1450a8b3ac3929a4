// Stand-in alias of androidx.compose.ui.graphics.SolidColor under a cleaned name; o3.m0_2 holds it.
package o3;

public class SolidPainterFill extends m0_2 {
    public SolidPainterFill(long value) {
        super(value);
    }
}
