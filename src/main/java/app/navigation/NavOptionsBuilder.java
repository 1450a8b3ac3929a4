/*
 * A composable's restart block (selected by kind), composing it again with what it was composed with: kind 4 is the
 * terms and conditions screen (ConsentScreens.ConsentScreen with its view model). No file shows the other kinds.
 */
package app.navigation;

import app.consent.ConsentScreens;
import app.consent.model.ConsentHolder;

public final class NavOptionsBuilder implements yh.e_2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public NavOptionsBuilder(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("No file shows app.navigation.NavOptionsBuilder kind " + kind);
        }
        ConsentScreens.ConsentScreen((ConsentHolder) captured, (app.db.queries.UiComposer) composer, v2.q_2.F(changed | 1));
        return jh.z_2.a;
    }
}
