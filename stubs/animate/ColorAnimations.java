// Stand-in for Compose's animateColorAsState under a cleaned name (animateColor): the plain Compose stand-in's
// animations reach their target at once, so the state holds the target colour.
package animate;

public final class ColorAnimations {
    private ColorAnimations() {
    }

    public static app.db.queries.ResultState animateColor(long targetValue, Object animationSpec,
            app.db.queries.Composer composer, int changed) {
        return new app.db.queries.StateHolder(new graphics.ColorValue(targetValue));
    }
}
