// Stand-in for androidx.compose.material3's FilterChip under a cleaned name (selectableChip): a chip the screen records
// as a selectable item (like a tab) with its label's text, whether it is selected, and its onClick. The cleaned call
// has lost its default mask, so enabled reads as its default (true).
package animation;

import app.db.queries.Composer;
import console.Widgets;

public final class ChipHelper {
    private ChipHelper() {
    }

    public static void selectableChip(boolean selected, Object onClick, Object label, Object modifier, boolean flag,
            Object shape, Object colors, Object elevation, Object border, Composer composer, int changed) {
        Widgets.clickable(composer, -1711985619, "tab", onClick, true, selected, label);
    }
}
