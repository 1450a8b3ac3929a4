// Stand-in for a chart library's default vertical bar composable under a cleaned name (scope, fill, modifier, painter,
// tiled painter, composer, changed, defaults): drawing is a no-op in the plain Compose stand-in.
package widgets;

public final class VerticalBar {
    private VerticalBar() {
    }

    public static void render(bars.BarScope scope, painter.SolidPainterFill fill, Object modifier,
            painter.PaintSource painter, Object tiledPainter, app.db.queries.ComposerHandle composer, int changed,
            int defaults) {
    }
}
