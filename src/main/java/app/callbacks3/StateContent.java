/*
 * A composable with no parameters of its own (c(changed, composer); ScreenContentLambda's kind 3 composes it). No
 * file shows its body and no screen reaches it, so composing it only keeps its restart group.
 */
package app.callbacks3;

import app.db.queries.Composer;

public final class StateContent {
    private StateContent() {
    }

    public static void c(int changed, Composer composer) {
        composer.startRestartGroup(-1);
        if (!composer.shouldExecute(changed & 1, changed != 0)) {
            composer.skipToGroupEnd();
        }
        composer.endRestartGroup();
    }
}
