/*
 * A chip group (ContentLambda kind 5): one chip; choosing it hands onSelect the collector the choices go to.
 */
package dc;

import app.db.queries.Composer;

public final class ChipGroup {

    private ChipGroup() {
    }

    public static void show(qi.FlowCollector chips, yh.ValueCallback onSelect, Object composer, int changed) {
        yh.ClickAction onClick = () -> onSelect.invoke(chips);
        console.Widgets.clickable((Composer) composer, 1420970045, "chip", onClick, true, false, null);
    }
}
