package un;

import app.db.queries.Composer;

/**
 * The login sheet composable (app.ui.SheetContentLambda kind 1 is its recomposition lambda): the login state,
 * the app UI state and their callbacks. No file shows its body, so composing it fails with that said.
 */
public final class SheetHelper {
    private SheetHelper() {
    }

    public static void render(app.login2.LoginState loginState, cu.SheetUiState uiState, yh.Function1 onChange1,
            yh.ClickAction onClick1, yh.ClickAction onClick2, yh.ClickAction onClick3, yh.Function1 onChange2,
            Composer composer, int changed) {
        throw new IllegalStateException("No file shows the login sheet");
    }
}
