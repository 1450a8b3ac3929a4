package util;

import app.db.queries.Composer;
import app.opds.OpdsLink;
import opds.model.OpdsPublication;

/** The rows of a sectioned OPDS list (compiled form): a navigation link's title, a publication's title; a click hands the item to onClick. */
public final class ItemRowsKt {
    private ItemRowsKt() {
    }

    public static void NavItemRow(OpdsLink navItem, yh.c_2 onClick, app.db.queries.p_2 composer, int changed) {
        console.Widgets.clickable((Composer) composer, -1007206224, "row", (yh.a_2) () -> onClick.invoke(navItem),
                true, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    console.Widgets.text((Composer) c, navItem.title);
                    return null;
                });
    }

    public static void PublicationRow(OpdsPublication publication, yh.c_2 onClick, app.db.queries.p_2 composer,
            int changed) {
        console.Widgets.clickable((Composer) composer, -1810472725, "row", (yh.a_2) () -> onClick.invoke(publication),
                true, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    console.Widgets.text((Composer) c, text.TextHelper.localize(publication.metadata.title));
                    return null;
                });
    }
}
