// Stand-in for the shape a context menu node reads under a cleaned name (shapeOf): the shape composition local's
// value where the node is attached (dc.ke_2), else the rectangle shape.
package common;

public final class NodeShapes {
    private NodeShapes() {
    }

    public static geometry.Shape shapeOf(h3.q_2 node) {
        return (geometry.Shape) (node.p0_2 ? dc.ke_2.c(node) : c2.c_2.b);
    }
}
