/*
 * Turns a two-argument callback into a call to one of two composable functions, chosen by
 * switchId. The first argument is used as the composer. The second is unboxed as an Integer and
 * its value is not used.
 */
package app.callbacks;

import app.db.queries.ComposeRuntimeHelpers;

public final class DispatchLambda implements yh.BiProducer {
    public final int switchId;

    public final d3.InteractionSourceHolder action;
    public final h3.Modifier2 target;

    /**
     * Passing target before action sets switchId to 1, so invoke() takes the Container branch.
     */
    public DispatchLambda(h3.Modifier2 target, d3.InteractionSourceHolder action, int switchId) {
        this.switchId = 1;
        this.target = target;
        this.action = action;
    }

    /**
     * Passing action before target sets switchId to 0, so invoke() takes the LoadingIndicator
     * branch.
     */
    public DispatchLambda(d3.InteractionSourceHolder action, h3.Modifier2 target, int switchId) {
        this.switchId = 0;
        this.action = action;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        app.db.queries.Composer composer = (app.db.queries.Composer) obj;
        ((Integer) obj2).intValue();
        switch (switchId) {
            case 0:
                i = 7;
                FormScreensKt.LoadingIndicator(ComposeRuntimeHelpers.cacheKey(i), action, target, composer);
                break;
            default:
                i = 49;
                app.util.LayoutComposables.Container(ComposeRuntimeHelpers.cacheKey(i), action, target, composer);
                break;
        }
        return jh.Unit.INSTANCE;
    }
}
