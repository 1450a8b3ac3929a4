package app.panels;

/** A composable of no parameters (render, ComposeBlockDispatcher 8): no file shows what it composes, so it fails. */
public final class PanelBlocks {
    private PanelBlocks() {
    }

    public static void render(int changed, app.db.queries.Composer composer) {
        throw new IllegalStateException("No file shows what ComposeBlockDispatcher 8's composable shows");
    }
}
