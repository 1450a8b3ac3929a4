package app.cards;

import app.db.queries.Composer;
import console.Widgets;

/** A card of an account (app.flow.ComparisonValue): its person's name and school, then the card's content. */
public final class ValueCard {
    private ValueCard() {
    }

    public static void show(app.flow.ComparisonValue value, Object modifier, d3.g_2 content, app.db.queries.p_2 composer,
            int changed, int defaults) {
        Composer c = ((Composer) composer).startRestartGroup(-1166713164);
        Widgets.text(c, (value.page.givenName + " " + value.page.familyName).trim());
        if (value.account != null && value.account.account instanceof session.StoredAccount) {
            Widgets.text(c, ((session.StoredAccount) value.account.account).getSchoolUrl());
        }
        Widgets.call(c, content, q1.v0_2.a);
        c.endRestartGroup();
    }
}
