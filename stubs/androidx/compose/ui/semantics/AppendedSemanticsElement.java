// Stand-in for Compose's semantics modifier element: the plain Compose stand-in keeps no semantics tree, so it only holds its block.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements h3.r_2 {
    public final boolean mergeDescendants;
    public final kotlin.jvm.functions.Function1 properties;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
        this.mergeDescendants = mergeDescendants;
    }
}
