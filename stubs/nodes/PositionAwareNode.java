// Stand-in for androidx.compose.ui.node.GlobalPositionAwareModifierNode under a cleaned name (onLayoutResult =
// onGloballyPositioned: the node's coordinates once placed).
package nodes;

public interface PositionAwareNode {
    void onLayoutResult(NodeCoordinates coordinates);
}
