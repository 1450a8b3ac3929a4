package app.rows;

import app.db.queries.Composer;
import app.records.RecordItem;

/** A record grid cell (compiled form): the record's title; a click hands the record to onClick. */
public final class RecordRow {
    private RecordRow() {
    }

    public static void render(RecordItem record, yh.c_2 onClick, yh.c_2 onAction, app.db.queries.p_2 composer,
            int changed) {
        console.Widgets.clickable((Composer) composer, -1076812341, "card", (yh.a_2) () -> onClick.invoke(record),
                true, false, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    console.Widgets.text((Composer) c, record.title);
                    return null;
                });
    }
}
