/*
 * A row of suggestion chips (ContentLambda kind 19): each suggestion, marked selected when the selection holds it.
 */
package dc;

import app.db.queries.Composer;
import java.util.Collection;
import java.util.List;

public final class ChipRow {

    private ChipRow() {
    }

    public static void show(List suggestions, Collection selected, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1266337020);
        for (Object suggestion : suggestions) {
            console.Widgets.toggle(c, "chip", selected.contains(suggestion), null, true).label = String.valueOf(suggestion);
        }
        c.endGroup(false);
    }
}
