package composables;

/**
 * A composable slot (composer, changed): kind 19 is the school directory row's delete icon (FileBrowserKt.holder,
 * which the row's delete button shows). The fragment shows no other kind.
 */
public final class ComposableContent implements yh.e_2<Object, Object, Object> {
    public final int kind;

    public ComposableContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object composer, Object changed) {
        if (kind != 19) {
            throw new IllegalStateException("ComposableContent kind " + kind + " is not in the fragment");
        }
        animation.Icon2.icon(null, dc.h_2.b(new qk.HttpClientConfig("string:delete", java.util.Set.of())), null, 0L,
                (app.db.queries.Composer) composer, 0, 0);
        return jh.z_2.a;
    }
}
