/*
 * A selection bar (ContentLambda kind 7): its title, beside its image (not drawn by the plain Compose stand-in).
 */
package app.compose.selection;

import app.db.queries.Composer;

public final class SelectionBar {

    public final String title;

    public SelectionBar(String title) {
        this.title = title;
    }

    public void content(android.graphics.drawable.Drawable image, Object composer, int changed) {
        console.Widgets.text((Composer) composer, title);
    }
}
