// Stand-in for an animated content's default (empty) content under a cleaned name (a).
package defaults;

public final class DefaultContent {
    public static final lambdas.InteractionSourceHolder a = new lambdas.InteractionSourceHolder(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> jh.z_2.a, false, 0);

    private DefaultContent() {
    }
}
