package app.ui;

import app.db.queries.Composer;
import app.db.queries.UiComposer;

/** The home screen's dialog (HomeScreenLambda kind 3, while its DialogState is visible): dismissing it runs onDismiss. */
final class HomeDialog {
    private HomeDialog() {
    }

    static void show(homestate.DialogState dialog, functions.ClickAction onDismiss, functions.ValueCallback onItem,
            UiComposer composer, int changed) {
        console.Widgets.container((Composer) composer, -1517232045, "dialog", onDismiss);
    }
}
