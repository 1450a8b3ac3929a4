package shared;

/**
 * A part of a screen around its content (render, ComposableBlock kind 2): the content shows in place; the flag
 * chooses nothing that the plain Compose stand-in shows.
 */
public final class Sections {
    private Sections() {
    }

    public static void render(boolean flag, callbacks.BiProducer content, app.db.queries.Composer composer, int changed) {
        console.Widgets.call(composer, content);
    }
}
