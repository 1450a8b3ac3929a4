// Stand-in alias of ComposeUiNode.Companion's members under cleaned names (h4.j_2's: constructor = Constructor,
// setMeasurePolicy, setLocals = SetResolvedCompositionLocals, setCompositeKeyHash, setModifier).
package app.node;

public final class ComposeNodeFactories {
    public static final NodeFactory constructor = h4.j_2.b;
    public static final ComposeNodeSetter setMeasurePolicy = h4.j_2.f;
    public static final ComposeNodeSetter setLocals = h4.j_2.e;
    public static final ComposeNodeSetter setCompositeKeyHash = h4.j_2.g;
    public static final ComposeNodeSetter setModifier = h4.j_2.d;

    private ComposeNodeFactories() {
    }
}
