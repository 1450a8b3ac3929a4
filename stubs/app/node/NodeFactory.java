// Stand-in alias of ComposeUiNode.Constructor under a cleaned name; the factory is h4.i, which extends it.
package app.node;

public interface NodeFactory {
}
