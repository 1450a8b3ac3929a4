// Stand-in alias of Compose runtime helpers (ComposeRuntimeHelpers) under a scrambled name: C = Updater.set,
// F = updateChangedFlags.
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
}
