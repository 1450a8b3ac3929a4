/*
 * A toolbar's actions (ContentLambda kind 20): the actions content, composed with the items the search found.
 */
package dc;

import app.db.queries.Composer;

public final class ToolbarActions {

    private ToolbarActions() {
    }

    public static void show(e3.SearchItems items, d3.InteractionSourceHolder actions, Object composer, int changed) {
        console.Widgets.call((Composer) composer, actions, items);
    }
}
