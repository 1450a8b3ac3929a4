// Stand-in alias of androidx.compose.ui.ComposedModifierKt.materializeModifier under a cleaned name; h3.a_2 (c)
// holds it.
package h3;

import app.db.queries.Composer;

public final class Modifiers {
    private Modifiers() {
    }

    public static r_2 materialize(Object modifier, Composer composer) {
        return a_2.c((r_2) modifier, composer);
    }
}
