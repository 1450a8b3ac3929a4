// Stand-in for a ComposeUiNode property setter under a cleaned name (layout is a no-op).
package nodes;

public final class ComposeNodeSetter implements Used {
    public final String property;

    public ComposeNodeSetter(String property) {
        this.property = property;
    }
}
