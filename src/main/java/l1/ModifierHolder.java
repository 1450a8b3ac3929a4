/*
 * Renders items (ContentLambda kind 11): an item shows its text.
 */
package l1;

import app.db.queries.Composer;

public final class ModifierHolder {

    public void render(ModifierItem item, Object composer, int changed) {
        console.Widgets.text((Composer) composer, item.text);
    }
}
