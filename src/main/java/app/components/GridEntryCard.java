package app.components;

import app.db.queries.Composer;
import app.model.ContentEntry;
import app.screen.GridActions;

/** A content grid card (compiled form): the entry's title; a click hands the entry to the grid's actions. */
public final class GridEntryCard {
    private GridEntryCard() {
    }

    public static void render(ContentEntry entry, GridActions actions, String highlight, app.db.queries.p_2 composer,
            int changed) {
        console.Widgets.clickable((Composer) composer, -1383685086, "card", (yh.a_2) () -> {
            actions.onEntryClick(entry);
            return jh.z_2.a;
        }, true, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            console.Widgets.text((Composer) c, entry.title);
            return null;
        });
    }
}
