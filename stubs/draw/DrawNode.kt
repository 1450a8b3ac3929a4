// Stand-in for Compose UI's DrawModifierNode under a cleaned name (a node whose drawing can be invalidated).
package draw

class DrawNode : nodes.InvalidatableNode {
    override var invalidations: Int = 0
}
