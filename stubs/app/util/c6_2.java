// Stand-in for androidx.compose.foundation.Image (painter form) under a scrambled name (a): IconLabel.draw.
package app.util;

public final class c6_2 {
    private c6_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, app.db.queries.p_2 composer, int changed, int defaults) {
        IconLabel.draw(painter, contentDescription, modifier, alignment, contentScale, alpha, (app.db.queries.Composer) composer,
                changed, defaults);
    }
}
