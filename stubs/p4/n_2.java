// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under a scrambled name: a = Modifier.semantics
// (mergeDescendants, properties); the plain Compose stand-in keeps no semantics tree, so the modifier as it was.
package p4;

public final class n_2 {
    private n_2() {
    }

    public static h3.r_2 a(h3.r_2 modifier, boolean mergeDescendants, yh.c_2 properties) {
        return modifier;
    }
}
