// Stand-in alias of Compose runtime helpers (ComposeRuntimeHelpers) under a scrambled name: C = Updater.set,
// F = updateChangedFlags, w = mutableStateOf, l = collectAsState, m = collectAsState of a StateFlow, f = LaunchedEffect
// with two keys.
package v2;

import app.db.queries.ComposeRuntimeHelpers;
import app.db.queries.Composer;

public final class q_2 {
    private q_2() {
    }

    public static void C(Object value, app.db.queries.p_2 composer, h4.h_2 setter) {
        ComposeRuntimeHelpers.set(value, (Composer) composer, setter);
    }

    public static int F(int flags) {
        return ComposeRuntimeHelpers.updateChangedFlags(flags);
    }

    /** mutableStateOf. */
    public static app.db.queries.StateHolder w(Object value) {
        return ComposeRuntimeHelpers.mutableStateOf(value);
    }

    /** StateFlow.collectAsState(context): m (the flow's value first). */
    public static app.db.queries.StateHolder m(Object flow, kotlin.coroutines.CoroutineContext context, app.db.queries.p_2 composer,
            int changed) {
        return ComposeRuntimeHelpers.collectAsState(flow, ((kotlinx.coroutines.flow.StateFlow) flow).getValue(), context,
                (Composer) composer);
    }

    /** collectAsState(flow, initial, context): l (the default mask's bit 2 leaves the context at its default). */
    public static app.db.queries.StateHolder l(Object flow, Object initial, kotlin.coroutines.CoroutineContext context,
            app.db.queries.p_2 composer, int changed, int defaults) {
        return ComposeRuntimeHelpers.collectAsState(flow, initial,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }

    public static void f(Object key1, Object key2, kotlin.jvm.functions.Function2 block, app.db.queries.p_2 composer) {
        ComposeRuntimeHelpers.launchedEffect(java.util.Arrays.asList(key1, key2), (Composer) composer, block);
    }

    /** currentCompositeKeyHash: the composer's compound key hash folded to an Int. */
    public static int t(app.db.queries.p_2 composer) {
        long hash = composer.T;
        return (int) (hash ^ hash >>> 32);
    }
}
