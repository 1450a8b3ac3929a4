package assets;

/**
 * The headline and supporting slots of a list row under a divider (app.ui.content.ContentRenderer kind 13, which no
 * file composes): no file shows their texts, so they show nothing.
 */
public final class Badges {
    private Badges() {
    }

    public static final d3.g_2 primary = new d3.g_2(0, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> jh.Unit.INSTANCE);
    public static final d3.g_2 secondary = new d3.g_2(1, false,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> jh.Unit.INSTANCE);
}
