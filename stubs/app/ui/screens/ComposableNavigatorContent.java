// Stand-in for navigation-compose's ComposableSingletons of ComposeNavigator under a cleaned name: content = a
// destination's default content, which shows nothing.
package app.ui.screens;

public final class ComposableNavigatorContent {
    private ComposableNavigatorContent() {
    }

    public static final d3.g_2 content = new d3.g_2(-1092249270, false,
            (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, entry, composer, changed) -> jh.Unit.INSTANCE);
}
