// Stand-in for a chart library's default vertical bar composable under a cleaned name (scope, fill, modifier, painter,
// tiled painter, composer, changed, defaults): the first commit's app.core.LayoutUtils.renderBox is it, so this hands on.
package widgets;

public final class VerticalBar {
    private VerticalBar() {
    }

    public static void render(bars.BarScope scope, painter.SolidPainterFill fill, Object modifier,
            painter.PaintSource painter, Object tiledPainter, app.db.queries.ComposerHandle composer, int changed,
            int defaults) {
        app.core.LayoutUtils.renderBox((app.fade.BarGroupState) scope, (app.graphics.SolidPainterFill) fill,
                (app.modifier.Modifier2) modifier, (app.graphics.PainterSource) painter,
                (app.callbacks.BiProducer) tiledPainter, (app.db.queries.Composer) composer, changed, defaults);
    }
}
