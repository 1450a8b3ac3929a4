// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a scrambled name: a composition local key
// (read by the composer's j, consume), its default value when nothing provides one.
package v2;

public class t2_2 extends app.db.queries.LocalKey {
    public t2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
