// Stand-in alias of a ComposeUiNode setter under a cleaned name; the setters are h4.h_2, which extends it.
package app.node;

public interface ComposeNodeSetter {
}
