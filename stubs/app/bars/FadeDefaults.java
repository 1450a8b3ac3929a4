// Stand-in for a chart library's default bar content (a ComposableSingletons lambda) under a cleaned name (CONTENT):
// the plain Compose stand-in draws no charts, so it shows nothing.
package app.bars;

public final class FadeDefaults {
    public static final app.lambdas.InteractionSourceHolder CONTENT = new app.lambdas.InteractionSourceHolder(
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false, -1307361297);

    private FadeDefaults() {
    }
}
