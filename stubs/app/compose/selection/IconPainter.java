// Stand-in for the text context menu's item icon painter under a cleaned name (a = a drawable's icon, b = a remote action's icon): the plain Compose stand-in draws nothing.
package app.compose.selection;

public final class IconPainter {
    public static final IconPainter a = new IconPainter();

    public void a(android.graphics.drawable.Drawable drawable, app.db.queries.Composer composer, int changed) {
    }

    public void b(android.graphics.drawable.Icon icon, app.db.queries.Composer composer, int changed) {
    }
}
