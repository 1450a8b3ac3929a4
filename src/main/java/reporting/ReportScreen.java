package reporting;

import app.db.queries.Composer;
import app.db.queries.ScopeUpdate;
import ui.render.ComposableLambda;

/**
 * The screen over a configuration.SettingsViewModel, named only by ui.render.ComposableLambda 13's restart (no file
 * composes it): it shows nothing of its own, and ComposableLambda 13 recomposes it.
 */
public final class ReportScreen {
    private ReportScreen() {
    }

    public static void Screen(screens.ScreenScope navController, configuration.SettingsViewModel viewModel, Composer composer,
            int changed) {
        Composer c = composer.startRestartGroup(-1772219426);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(navController, viewModel, changed, 13);
        }
    }
}
