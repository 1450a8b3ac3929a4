/*
 * A composable's restart block (selected by kind), composing it again with what it was composed with: kind 16 is the
 * copy-code screen's content (InviteCodeScreenKt.InviteCodeContent: its state and copy action). No file shows the
 * other kinds.
 */
package app.animation;

import app.invite.InviteCodeScreenKt;
import app.invitecode.InviteCodeUiState;

public final class AnimationKt implements yh.e_2 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final int kind;

    public AnimationKt(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object l(Object composer, Object changedArg) {
        if (kind != 16) {
            throw new IllegalStateException("No file shows app.animation.AnimationKt kind " + kind);
        }
        InviteCodeScreenKt.InviteCodeContent((InviteCodeUiState) first, (yh.a_2) second, (app.db.queries.p_2) composer,
                v2.q_2.F(changed | 1));
        return jh.z_2.a;
    }
}
