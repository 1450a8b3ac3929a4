// Stand-in alias of androidx.compose.ui.graphics.SolidColor under a cleaned name (o3.SolidPainterFill; a chart bar's fill,
// painter.SolidPainterFill).
package app.graphics;

public class SolidPainterFill extends o3.SolidPainterFill implements painter.SolidPainterFill {
    public SolidPainterFill(long value) {
        super(value);
    }
}
