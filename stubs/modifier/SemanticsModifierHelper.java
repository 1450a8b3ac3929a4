// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a cleaned name: the modifier is
// kept for the layout node that starts next (a clickable one makes it a clickable element).
package modifier;

import app.db.queries.Composer;

public final class SemanticsModifierHelper {
    private SemanticsModifierHelper() {
    }

    public static Modifier materialize(Modifier modifier, Composer composer) {
        composer.materialize(modifier);
        return modifier;
    }

    /** materialize under the name ui.people calls. */
    public static Modifier2 composed(Modifier2 modifier, Composer composer) {
        composer.materialize(modifier);
        return modifier;
    }

    /** composed(factory): the plain stand-in lays nothing out, so the factory's modifier is the one given. */
    public static Modifier2 composed(Modifier2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier;
    }

    /** The same for a modifier seen under its other cleaned name, in a composer typed UiComposer. */
    public static Modifier2 materialize(Modifier2 modifier, app.db.queries.UiComposer composer) {
        ((Composer) composer).materialize(modifier);
        return modifier;
    }
}
