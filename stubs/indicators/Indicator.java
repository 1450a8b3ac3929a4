// Stand-in for a material3 indicator under a cleaned name (draw, given its content and whether it is enabled): the
// indicator draws nothing in the plain Compose stand-in; its content shows in place.
package indicators;

public final class Indicator {
    private Indicator() {
    }

    public static void draw(int changed, interaction.InteractionSourceHolder content, app.db.queries.Composer composer,
            boolean enabled) {
        console.Widgets.call(composer, content);
    }
}
