// Stand-in for navigation-compose's ComposableSingletons of DialogNavigator under a cleaned name: content = a dialog
// destination's default content, which shows nothing.
package app.ui.screens;

public final class NavOptionsBuilder {
    private NavOptionsBuilder() {
    }

    public static final app.ui.InteractionSourceHolder content = new app.ui.InteractionSourceHolder(
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (entry, composer, changed) -> jh.Unit.INSTANCE,
            false, 1129586364);
}
