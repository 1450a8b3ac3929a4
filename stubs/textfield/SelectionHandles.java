// Stand-in for Compose's text field selection handles under a cleaned name (render): handles draw, which the plain
// Compose stand-in does not, so nothing is added to the screen.
package textfield;

public final class SelectionHandles {
    private SelectionHandles() {
    }

    public static void render(selection.SelectionManager manager, boolean show, app.db.queries.Composer composer,
            int changed) {
    }
}
