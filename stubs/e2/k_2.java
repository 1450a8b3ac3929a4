// Stand-in for a ComposableSingletons holder under a scrambled name: a = the default content, which shows nothing.
package e2;

public final class k_2 {
    private k_2() {
    }

    public static final d3.g_2 a = new d3.g_2(-1304518561, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> jh.Unit.INSTANCE);
}
