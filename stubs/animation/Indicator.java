// Stand-in for material3's ListItem composable under a cleaned name (draw, render): a row of its own node (a click on
// its modifier makes it a clickable element) showing its slots in order: leading, overline, headline, supporting,
// trailing.
package animation;

import app.db.queries.Composer;

public final class Indicator {
    private Indicator() {
    }

    public static void draw(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1647707763);
        c.materialize(modifier);
        c.startNode();
        console.Widgets.call(c, leading);
        console.Widgets.call(c, overline);
        console.Widgets.call(c, headline);
        console.Widgets.call(c, supporting);
        console.Widgets.call(c, trailing);
        c.endGroup(true);
        c.endGroup(false);
    }

    public static void render(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        draw(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }

    /** ListItem under another cleaned name. */
    public static void show(Object headline, Object modifier, Object overline, Object supporting, Object leading,
            Object trailing, float tonalElevation, float shadowElevation, Object composer, int changed,
            int defaults) {
        draw(headline, modifier, overline, supporting, leading, trailing, tonalElevation, shadowElevation, composer,
                changed, defaults);
    }

    /** An indicator at its animated height: drawing only, which the plain Compose stand-in does not do. */
    public void draw(IndicatorState state, Object composer, int changed) {
    }
}
