package app.cards;

import app.db.queries.Composer;

/** A card of an account (app.flow.ComparisonValue): its header (ui.render.ComposableLambda 14), then its content. */
public final class ValueCard {
    private ValueCard() {
    }

    public static void show(app.flow.ComparisonValue value, Object modifier, d3.g_2 content, app.db.queries.p_2 composer,
            int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1166713164);
        new ui.render.ComposableLambda(14, content, value).invoke(c, 0);
        c.endRestartGroup();
    }
}
