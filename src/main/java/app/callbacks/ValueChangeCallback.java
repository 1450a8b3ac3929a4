/*
 * A text field's onValueChange (selected by kind): kind 10 is the copy-code screen's invite code field, which is
 * read-only (InviteCodeScreenKt.InviteCodeContent), so a typed text changes nothing. No file shows the other kinds.
 */
package app.callbacks;

public final class ValueChangeCallback implements yh.c_2 {
    public final int kind;

    public ValueChangeCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        if (kind != 10) {
            throw new IllegalStateException("No file shows app.callbacks.ValueChangeCallback kind " + kind);
        }
        return jh.z_2.a;
    }
}
