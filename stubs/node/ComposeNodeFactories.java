// Stand-in for ComposeUiNode.Companion under a cleaned name (b = Constructor, f = SetMeasurePolicy, e = SetResolvedCompositionLocals, g = SetCompositeKeyHash, d = SetModifier); the plain Compose stand-in applies none of them.
package node;

public final class ComposeNodeFactories {
    public static final NodeFactory b = new NodeFactory();
    public static final ComposeNodeFactory f = new ComposeNodeFactory();
    public static final ComposeNodeFactory e = new ComposeNodeFactory();
    public static final ComposeNodeFactory g = new ComposeNodeFactory();
    public static final ComposeNodeFactory d = new ComposeNodeFactory();
    public static final NodeFactory constructor = b;
    public static final ComposeNodeFactory setMeasurePolicy = f;
    public static final ComposeNodeFactory setLocalMap = e;
    public static final ComposeNodeFactory setCompositeKeyHash = g;
    public static final ComposeNodeFactory setModifier = d;

    private ComposeNodeFactories() {
    }

    /** Constructor and SetResolvedCompositionLocals under the names other files read. */
    public static final NodeFactory companion = b;
    public static final ComposeNodeFactory setCompositionLocals = e;
    /** All five under the names ui.people reads. */
    public static final NodeFactory Constructor = b;
    public static final ComposeNodeFactory SetMeasurePolicy = f;
    public static final ComposeNodeFactory SetLocalMap = e;
    public static final ComposeNodeFactory SetCompositeKeyHash = g;
    public static final ComposeNodeFactory SetModifier = d;

    /** The same under the upper-case names other files read. */
    public static final NodeFactory CONSTRUCTOR = b;
    public static final ComposeNodeFactory SET_POLICY = f;
    public static final ComposeNodeFactory SET_LOCALS = e;
    public static final ComposeNodeFactory SET_HASH = g;
    public static final ComposeNodeFactory SET_MODIFIER = d;
    public static final ComposeNodeFactory SET_MEASURE_POLICY = f;
    public static final ComposeNodeFactory SET_KEY_HASH = g;
}
