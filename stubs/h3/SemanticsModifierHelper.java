// Stand-in alias of androidx.compose.ui.ComposedModifierKt.materializeModifier under a cleaned name (semanticsOf,
// resolve, materialize, c); h3.a_2 (c) holds it.
package h3;

import app.db.queries.Composer;

public final class SemanticsModifierHelper {
    private SemanticsModifierHelper() {
    }

    public static r_2 semanticsOf(Object modifier, Composer composer) {
        return a_2.c((r_2) modifier, composer);
    }

    public static r_2 resolve(Object modifier, Composer composer) {
        return a_2.c((r_2) modifier, composer);
    }

    public static r_2 materialize(Object modifier, Composer composer) {
        return a_2.c((r_2) modifier, composer);
    }

    public static r_2 c(Object modifier, Composer composer) {
        return a_2.c((r_2) modifier, composer);
    }

    /** composed(factory): modifier.SemanticsModifierHelper holds it. */
    public static r_2 composed(Object m, kotlin.jvm.functions.Function3 factory) {
        return (r_2) modifier.SemanticsModifierHelper.composed((modifier.Modifier2) m, factory);
    }
}
