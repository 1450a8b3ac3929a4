// Stand-in alias of the ComposeUiNode factory under a cleaned name; the factory is h4.i, which extends it.
package app.nodes;

public interface NodeFactory {
}
