// Stand-in alias of androidx.compose.runtime.CompositionLocal (app.db.queries.LocalKey) under a cleaned name.
package runtime;

public class LocalKey extends app.db.queries.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
