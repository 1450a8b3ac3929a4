// Stand-in alias of the layout node factory (ComposeUiNode.Constructor) under a cleaned name: h4.i is one.
package h4;

public interface NodeConstructor {
}
