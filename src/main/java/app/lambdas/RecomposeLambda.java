/*
 * A composable's restart block (selected by kind), composing it again with what it was composed with: kind 13 is the
 * copy-code screen (InviteCodeScreenKt.InviteCodeRoute with its view model). No file shows the other kinds.
 */
package app.lambdas;

import app.invite.InviteCodeScreenKt;
import app.invitecode.InviteCodeViewModel;

public final class RecomposeLambda implements yh.e_2 {
    public final Object captured;
    public final int changed;
    public final int kind;

    public RecomposeLambda(Object captured, int changed, int kind) {
        this.captured = captured;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        if (kind != 13) {
            throw new IllegalStateException("No file shows app.lambdas.RecomposeLambda kind " + kind);
        }
        InviteCodeScreenKt.InviteCodeRoute((InviteCodeViewModel) captured, (app.db.queries.p_2) composer, v2.q_2.F(changed | 1));
        return jh.z_2.a;
    }
}
