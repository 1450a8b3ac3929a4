// Stand-in alias of androidx.compose.ui.semantics.SemanticsModifierKt's Modifier.semantics under a cleaned name
// (withHandler); p4.n_2 (a) holds it.
package p4;

public final class GestureModifierHelper {
    private GestureModifierHelper() {
    }

    public static h3.Modifier2 withHandler(h3.Modifier2 modifier, boolean mergeDescendants, yh.Function1 properties) {
        return n_2.a((h3.r_2) modifier, mergeDescendants, properties);
    }
}
