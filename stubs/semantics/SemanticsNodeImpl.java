// Stand-in for Compose's CoreSemanticsModifierNode under a cleaned name (semanticsEnabled, properties = the block
// that sets its semantics properties on a receiver).
package semantics;

public abstract class SemanticsNodeImpl implements node.LayoutNodeWrapper {
    public boolean semanticsEnabled;
    public kotlin.jvm.functions.Function1<Object, Object> properties;
}
