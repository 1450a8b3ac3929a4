// Stand-in for a ComposeUiNode setter (Updater.set's block) under a cleaned name: the plain Compose stand-in has no node to set on.
package node;

public class ComposeNodeFactory implements ComposeNodeSetter {
}
