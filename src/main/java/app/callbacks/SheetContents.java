/*
 * The content of a bottom sheet (SwitchLambda kind 6): its header, then its details, each shown when given.
 */
package app.callbacks;

import app.db.queries.Composer;

public final class SheetContents {

    private SheetContents() {
    }

    public static void bottomSheetContent(String header, Object modifier, Object headerStyle, String details,
            Object onEvent, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1590532617);
        if (header != null) {
            console.Widgets.text(c, header);
        }
        if (details != null) {
            console.Widgets.text(c, details);
        }
        c.endGroup(false);
    }
}
