// Stand-in for Compose's clearAndSetSemantics modifier element: the plain Compose stand-in keeps no semantics tree, so it only holds its block.
package androidx.compose.ui.semantics;

public final class ClearAndSetSemanticsElement implements h3.r_2 {
    public final kotlin.jvm.functions.Function1 properties;

    public ClearAndSetSemanticsElement(kotlin.jvm.functions.Function1 properties) {
        this.properties = properties;
    }
}
