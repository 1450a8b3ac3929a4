// Stand-in alias of Compose runtime helpers under a scrambled name: C = Updater.set, F = updateChangedFlags, m =
// collectAsState (a StateFlow; no context: the effect's own), w = mutableStateOf; ComposeRuntimeHelpers holds them.
package app.db.queries;

public final class q_2 {
    private q_2() {
    }

    public static void C(Object value, p_2 composer, Object setter) {
        ComposeRuntimeHelpers.set(value, (Composer) composer, setter);
    }

    public static int F(int flags) {
        return ComposeRuntimeHelpers.updateChangedFlags(flags);
    }

    public static StateHolder m(Object flow, kotlin.coroutines.CoroutineContext context, p_2 composer, int changed) {
        return ComposeRuntimeHelpers.collectAsState(flow, null,
                context != null ? context : kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (Composer) composer);
    }

    public static StateHolder w(Object value) {
        return ComposeRuntimeHelpers.mutableStateOf(value);
    }
}
