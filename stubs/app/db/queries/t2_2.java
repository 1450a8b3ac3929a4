// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal under a scrambled name.
package app.db.queries;

public class t2_2 extends a0_2 {
    public t2_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}
