package app.components;

import app.db.queries.Composer;
import app.model.ContentEntry;
import app.screen.ListActions;

/** A content list card (compiled form): the entry's title; a click hands the entry to the list's actions. */
public final class ListEntryCard {
    private ListEntryCard() {
    }

    public static void render(ContentEntry entry, ListActions actions, String highlight, app.db.queries.p_2 composer,
            int changed) {
        console.Widgets.clickable((Composer) composer, -1598884007, "card", (yh.a_2) () -> {
            actions.onEntryClick(entry);
            return jh.z_2.a;
        }, true, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            console.Widgets.text((Composer) c, entry.title);
            return null;
        });
    }
}
