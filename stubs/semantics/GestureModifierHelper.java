// Stand-in for Compose's semantics helpers under a cleaned name (a = the id counter for semantics nodes; a(...) = semantics modifier): the plain Compose stand-in keeps no semantics tree.
package semantics;

public final class GestureModifierHelper {
    public static final java.util.concurrent.atomic.AtomicInteger a = new java.util.concurrent.atomic.AtomicInteger();

    private GestureModifierHelper() {
    }

    public static h3.r_2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return ((h3.r_2) modifier).j(new androidx.compose.ui.semantics.AppendedSemanticsElement(properties, mergeDescendants));
    }
}
