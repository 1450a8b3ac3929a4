// Stand-in for Compose's Spacer under a cleaned name (spacer): shows nothing.
package arrange;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void spacer(Object modifier, app.db.queries.Composer composer) {
        composer.materialize(modifier);
    }
}
