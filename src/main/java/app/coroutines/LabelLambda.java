package app.coroutines;

import app.db.queries.Composer;

/**
 * A button's label slot (scope, composer, changed): kind 21 is the link entry's Next (LinkEditorScreens). The fragment
 * shows no other kind.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;

    public LabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 21) {
            throw new IllegalStateException("LabelLambda kind " + kind + " is not in the fragment");
        }
        Composer c = (Composer) composer;
        animation.ea_2.b(dc.h_2.d(new app.resource.TextResource("string:next"), c, 0), null, 0L, 0L, null, 0L, null,
                0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        return jh.z_2.a;
    }
}
