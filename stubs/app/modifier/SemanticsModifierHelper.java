// Stand-in alias of androidx.compose.ui.ComposedModifierKt.materializeModifier under a cleaned name
// (applySemantics, materialize); h3.a_2.c holds it.
package app.modifier;

public final class SemanticsModifierHelper {
    private SemanticsModifierHelper() {
    }

    /** materializeModifier: kept for the node that starts next, as modifier.SemanticsModifierHelper does. */
    public static Modifier2 materialize(Modifier2 modifier, app.db.queries.Composer composer) {
        composer.materialize(modifier);
        return modifier;
    }

    public static Modifier2 materialize(Modifier modifier, app.db.queries.Composer composer) {
        composer.materialize(modifier);
        return (Modifier2) modifier;
    }

    public static Modifier applySemantics(Modifier modifier, app.runtime.UiComposer composer) {
        return h3.a_2.c((h3.r_2) modifier, (app.db.queries.p_2) composer);
    }
}
