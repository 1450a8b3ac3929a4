package app.coroutines;

import app.db.queries.Composer;

/**
 * A composable slot showing an error's text (kind 3: the link entry field's supporting text, LinkEditorScreens). The
 * fragment shows no other kind.
 */
public final class ErrorTextLambda implements yh.e_2<Object, Object, Object> {
    public final Object error;
    public final int kind;

    public ErrorTextLambda(Object error, int kind) {
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("ErrorTextLambda kind " + kind + " is not in the fragment");
        }
        animation.ea_2.b(error.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer,
                0, 0, 262142);
        return jh.z_2.a;
    }
}
