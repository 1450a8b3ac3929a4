// Stand-in alias of androidx.compose.ui.node.ComposeUiNode.Companion's constructor and setters under cleaned names;
// h4.j_2 holds them.
package app.nodes;

public final class ComposeNodeFactories {
    public static final NodeFactory Constructor = h4.j_2.b;
    public static final ComposeNodeSetter SetModifier = h4.j_2.d;
    public static final ComposeNodeSetter SetResolvedCompositionLocals = h4.j_2.e;
    public static final ComposeNodeSetter SetMeasurePolicy = h4.j_2.f;
    public static final ComposeNodeSetter SetCompoundKeyHash = h4.j_2.g;
    public static final ComposeNodeSetter SetCompositionLocals = h4.j_2.e;
    public static final ComposeNodeSetter SetCompositeKeyHash = h4.j_2.g;
    public static final NodeFactory CONSTRUCTOR = h4.j_2.b;
    public static final ComposeNodeSetter SET_MODIFIER = h4.j_2.d;
    public static final ComposeNodeSetter SET_LOCAL_MAP = h4.j_2.e;
    public static final ComposeNodeSetter SET_MEASURE_POLICY = h4.j_2.f;
    public static final ComposeNodeSetter SET_KEY_HASH = h4.j_2.g;

    private ComposeNodeFactories() {
    }
}
