package lifecycleui;

import app.db.queries.Composer;
import app.db.queries.RestartScope;
import app.ui.MultiLambda;

/**
 * ObserveLifecycle: named only by MultiLambda's restart bodies (the code that composes them is in no file).
 */
public final class LifecycleEffectsKt {
    private LifecycleEffectsKt() {
    }

    /** What it does with the owner's lifecycle is in no file; MultiLambda kind 27 recomposes it. */
    public static void ObserveLifecycle(androidx.lifecycle.w_2 lifecycleOwner, yh.c_2 onEvent, yh.a_2 onAction, v2.p_2 composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(2077012356);
        RestartScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MultiLambda(changed, 27, lifecycleOwner, onEvent, onAction);
        }
    }
}
