// Stand-in for androidx.compose.ui.graphics.RectangleShape under a cleaned name (defaultPainter, a chart bar's shape).
package app.graphics;

public final class PainterDefaults {
    public static final PainterSource defaultPainter = new PainterSource() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private PainterDefaults() {
    }
}
