// Stand-in alias of androidx.compose.ui.ComposedModifierKt.materializeModifier under a cleaned name (materialize);
// h3.a_2 (c) holds it.
package ui;

public final class SemanticsModifierHelper {
    private SemanticsModifierHelper() {
    }

    public static Modifier2 materialize(Object modifier, app.db.queries.Composer composer) {
        return h3.a_2.c((h3.r_2) modifier, composer);
    }
}
