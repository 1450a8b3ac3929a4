// Stand-in for coil's AsyncImage (model, contentScale, modifier) under a cleaned name (Text): the plain Compose
// stand-in loads and draws no images, so an image adds nothing to the screen.
package ui;

public final class StyledText {
    private StyledText() {
    }

    public static void Text(Object model, Object contentScale, Object modifier, app.db.queries.p_2 composer,
            int changed) {
    }
}
