/*
 * Tests whether a point lies inside a rectangle, and flattens a tree of draw nodes into a list.
 */
package app.core;

import java.util.ArrayList;

import geometry.Bounds;
import impl.DrawGroup;
import impl.DrawNode;
import interop.LeafNode;
import interop.WrappedNode;

public abstract class ShapeUtils {

    public static final boolean containsPoint(Bounds bounds, float x, float y) {
        // Edges count as inside: with left 0 and right 10, x = 10 passes.
        if (!(x <= bounds.getRight() && bounds.getLeft() <= x)) {
            return false;
        }
        return y <= bounds.getBottom() && bounds.getTop() <= y;
    }

    /**
     * Walks the tree depth-first in child order and appends to leafList. A group adds nothing
     * itself, a LeafNode adds its value, and any other node is added wrapped in a WrappedNode.
     */
    public static void collectLeaves(DrawNode drawableNode, ArrayList leafList) {
        if (drawableNode instanceof DrawGroup) {
            ArrayList childList = ((DrawGroup)drawableNode).children;
            int childCount = childList.size();
            int i1 = 0;
            while (i1 < childCount) {
                Object drawNode = childList.get(i1);
                i1++;
                collectLeaves((DrawNode) drawNode, leafList);
            }
            return;
        }

        if (drawableNode instanceof LeafNode) {
            Object value = ((LeafNode)drawableNode).value;
            leafList.add(value);
        } else {
            WrappedNode wrappedNode = new WrappedNode(drawableNode);
            leafList.add(wrappedNode);
        }
    }
}
