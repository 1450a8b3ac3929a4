package preferences;

import app.db.queries.Composer;
import app.db.queries.ScopeUpdate;
import ui.render.ComposableLambda;

/**
 * A settings group and a settings row, named only by ui.render.ComposableLambda 11 and 12's restarts (no file composes
 * them nor reads the group or item): each shows its content, and ComposableLambda recomposes it.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    public static void SettingItemRow(settings.SettingItem item, functions.BiProducer content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1957381734);
        content.invoke(c, 0);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(item, content, changed, 11);
        }
    }

    public static void SettingsGroupSection(settings.SettingsGroup group, functions.BiProducer content, Composer composer,
            int changed) {
        Composer c = composer.startRestartGroup(1249335071);
        content.invoke(c, 0);
        ScopeUpdate scope = c.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableLambda(group, content, changed, 12);
        }
    }
}
