package util;

import app.db.queries.p_2;
import app.lesson.compose.LibraryScreensKt;

/** The library rows under the names another list calls them: LibraryScreensKt's NavigationItem and PublicationItem. */
public final class ItemRowsKt {
    private ItemRowsKt() {
    }

    public static void NavItemRow(app.opds.OpdsLink navigation, yh.c_2 onClick, p_2 composer, int changed) {
        LibraryScreensKt.NavigationItem(navigation, onClick, composer, changed);
    }

    public static void PublicationRow(opds.model.OpdsPublication publication, yh.c_2 onClick, p_2 composer, int changed) {
        LibraryScreensKt.PublicationItem(publication, onClick, composer, changed);
    }
}
