package app.entries.ui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.db.queries.p_2;
import app.ui4.LambdaDispatcher;

/**
 * EntryItem, EntryList: composables named only by LambdaDispatcher's restart bodies (the code that composes them is in no file).
 */
public final class EntryScreens {
    private EntryScreens() {
    }

    /** Its state carries nothing the files read, so it shows nothing of its own; LambdaDispatcher kind 16 recomposes it. */
    public static void EntryItem(app.entries.EntryState entryState, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(78983247);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(entryState, changed, 16);
        }
    }
    /** Its state carries nothing the files read, so it shows nothing of its own; LambdaDispatcher kind 17 recomposes it. */
    public static void EntryList(app.entries.EntryListState entryListState, p_2 composer, int changed) {
        Composer restart = ((Composer) composer).startRestartGroup(879742961);
        RestartScope scope = restart.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LambdaDispatcher(entryListState, changed, 17);
        }
    }
}
