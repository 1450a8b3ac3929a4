// Stand-in alias of androidx.compose.ui.ComposedModifierKt.materializeModifier under a cleaned name
// (applySemantics); h3.a_2.c holds it.
package app.modifier;

public final class SemanticsModifierHelper {
    private SemanticsModifierHelper() {
    }

    public static Modifier applySemantics(Modifier modifier, app.runtime.UiComposer composer) {
        return h3.a_2.c((h3.r_2) modifier, (app.db.queries.p_2) composer);
    }
}
