// Stand-in for Compose's staticCompositionLocalOf under a cleaned name: a composition-local key with its default.
package runtime;

public class StaticCompositionLocal extends app.db.queries.LocalKey {
    public StaticCompositionLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
