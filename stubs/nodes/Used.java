// Stand-in alias of a ComposeUiNode setter (Function2) under a cleaned name: nodes.ComposeNodeSetter is one.
package nodes;

public interface Used {
}
