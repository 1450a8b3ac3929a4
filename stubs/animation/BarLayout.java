// Stand-in for material3's TopAppBarLayout under a cleaned name (layout): the plain Compose stand-in lays nothing out
// and draws no colours, so the navigation icon, the title and the actions show, in that order. localKey: the
// composition local of the single-row bar's override (none by default).
package animation;

import app.db.queries.Composer;

public final class BarLayout {
    public static final runtime.LocalKey localKey = new runtime.LocalKey(() -> null);

    private BarLayout() {
    }

    public static void layout(Object modifier, components.OffsetProvider scrolledOffset, long navigationIconColor,
            long titleColor, long subtitleColor, long actionIconColor, Object title, Object titleTextStyle,
            Object smallTitleTextStyle, Object titleAlpha, Object titleVerticalArrangement, Object titleAlignment,
            Object navigationIcon, Object actions, float height, Composer composer, int changed) {
        console.Widgets.call(composer, navigationIcon);
        console.Widgets.call(composer, title);
        console.Widgets.call(composer, actions);
    }
}
