// Stand-in for an animated content's default (empty) content under a cleaned name (a).
package defaults;

public final class DefaultContent {
    public static final lambdas.InteractionSourceHolder a = (composer, changed) -> jh.z_2.a;

    private DefaultContent() {
    }
}
