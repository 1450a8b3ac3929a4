// Stand-in for a pointer input modifier node under a cleaned name.
package pointer;

public interface PointerNode extends ModifierNode {
}
