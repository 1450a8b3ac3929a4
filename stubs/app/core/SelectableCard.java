// Stand-in alias of androidx.compose.foundation.lazy's LazyColumn under a cleaned name (Card, draw and show = dc.SelectableCard.a).
package app.core;

public final class SelectableCard {
    private SelectableCard() {
    }

    /** Card under another name. */
    public static void show(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object overscroll,
            kotlin.jvm.functions.Function1 content, app.db.queries.Composer composer, int changed, int defaults) {
        Card(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }

    /** Card under another name. */
    public static void draw(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object overscroll,
            kotlin.jvm.functions.Function1 content, app.db.queries.Composer composer, int changed, int defaults) {
        Card(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, flag, overscroll,
                content, composer, changed, defaults);
    }

    public static void Card(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean flag, Object overscroll,
            kotlin.jvm.functions.Function1 content, app.db.queries.Composer composer, int changed, int defaults) {
        dc.SelectableCard.a(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior,
                flag, overscroll, content, composer, changed, defaults);
    }
}
