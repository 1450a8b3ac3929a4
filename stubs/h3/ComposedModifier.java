// Stand-in alias of androidx.compose.ui.ComposedModifierKt.materializeModifier under a cleaned name; h3.a_2 (c) holds it.
package h3;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Object modifier, app.db.queries.Composer composer) {
        return (Modifier) a_2.c((r_2) modifier, composer);
    }
}
