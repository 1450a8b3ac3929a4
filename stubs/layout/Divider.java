// Stand-in for Compose's Spacer(modifier) under a cleaned name (divider): the plain Compose stand-in lays nothing out,
// so a spacer adds nothing to the screen.
package layout;

public final class Divider {
    private Divider() {
    }

    public static void divider(Object modifier, app.db.queries.Composer composer) {
    }
}
