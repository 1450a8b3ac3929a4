// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a scrambled name (LocalKey holds it).
package app.db.queries;

public class a0_2 extends LocalKey {
    public a0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
