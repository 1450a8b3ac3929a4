// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a cleaned name: the node constructor and
// the setters of its measure policy, density (the composition locals), layout direction (the key hash) and
// modifier.
package nodes;

public final class ComposeNodeFactories {
    public static final NodeFactory Constructor = new NodeFactory();
    public static final ComposeNodeSetter SetMeasurePolicy = new ComposeNodeSetter("MeasurePolicy");
    public static final ComposeNodeSetter SetDensity = new ComposeNodeSetter("CompositionLocalMap");
    public static final ComposeNodeSetter SetLayoutDirection = new ComposeNodeSetter("CompositeKeyHash");
    public static final ComposeNodeSetter SetViewConfiguration = new ComposeNodeSetter("Modifier");

    public static final NodeFactory constructor = Constructor;
    public static final NodeFactory factory = Constructor;
    public static final ComposeNodeSetter setMeasurePolicy = SetMeasurePolicy;
    public static final ComposeNodeSetter setLocalMap = SetDensity;
    public static final ComposeNodeSetter setKeyHash = SetLayoutDirection;
    public static final ComposeNodeSetter setModifier = SetViewConfiguration;

    private ComposeNodeFactories() {
    }
}
