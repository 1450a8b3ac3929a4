/*
 * A plain container composable as DispatchLambda calls it (changed flags, content slot, modifier, composer): it
 * composes its content; the modifier carries only layout, which the screen does not draw.
 */
package app.util;

import app.db.queries.Composer;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void Container(int changed, Object content, Object modifier, Composer composer) {
        console.Widgets.call(composer, content);
    }
}
