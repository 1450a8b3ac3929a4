package app.ui;

import app.db.queries.Composer;

/** The scaffold's snackbar host (kind 1): SnackbarHost over the shell's snackbar host state. */
public final class HeaderContent implements yh.BiProducer {
    public final int kind;
    public final Object first;

    public HeaderContent(int kind, Object first) {
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            animation.ContentHost.snackbarHost((animation.ContentState) first, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return jh.Unit.INSTANCE;
    }
}
