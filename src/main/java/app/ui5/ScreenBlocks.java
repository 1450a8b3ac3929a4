package app.ui5;

/** A composable of no parameters (render, ComposeBlockDispatcher 0): no file shows what it composes, so it fails. */
public final class ScreenBlocks {
    private ScreenBlocks() {
    }

    public static void render(int changed, app.db.queries.Composer composer) {
        throw new IllegalStateException("No file shows what ComposeBlockDispatcher 0's composable shows");
    }
}
