// Stand-in alias of ComposeUiNode.Companion's members under other cleaned names (h4.j_2's: Constructor, SetMeasurePolicy,
// SetDensity = SetResolvedCompositionLocals, SetCompositeKeyHash).
package app.node;

public final class NodeFactories {
    public static final Function0 Constructor = h4.j_2.b;
    public static final Function2 SetMeasurePolicy = h4.j_2.f;
    public static final Function2 SetDensity = h4.j_2.e;
    public static final Function2 SetCompositeKeyHash = h4.j_2.g;

    private NodeFactories() {
    }
}
