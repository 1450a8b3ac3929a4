package report.settings;

import app.db.queries.Composer;

/**
 * The report settings screen composable (app.ui.ComposeContentLambda kind 1 is its recomposition lambda): the
 * report UI state with its change callbacks. No file shows its body, so composing it fails with that said.
 */
public final class SettingsHelper {
    private SettingsHelper() {
    }

    public static void render(app.report.ReportState state, yh.Function1 onChange1, yh.ClickAction onClick1,
            yh.Function1 onChange2, yh.Function1 onChange3, yh.Function1 onChange4, yh.BiProducer content,
            yh.ClickAction onClick2, yh.Function1 onChange5, Composer composer, int changed) {
        throw new IllegalStateException("No file shows the report settings screen");
    }
}
