package components;

import app.db.queries.Composer;

/** Fixed list item slots: headline, the teachers section's header text (ScreenLambda kind 6). */
public final class ItemComposables {
    private ItemComposables() {
    }

    public static final yh.e_2<Object, Object, Object> headline = (composer, changed) -> {
        console.Widgets.text((Composer) composer,
                dc.h_2.d((qk.z_2) app.strings.StringResources4.subjectToTop15.getValue(), (app.db.queries.p_2) composer, 0));
        return jh.z_2.a;
    };
}
