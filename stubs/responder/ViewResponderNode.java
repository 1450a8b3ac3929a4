// Stand-in for Compose's BringIntoViewResponderNode under a cleaned name: scrollNode = the scrolling container it
// brings items into view in; localRect = the rect to show in the coordinates of the child (the rect the source
// gives, else the child's bounds; null when neither is known).
package responder;

public class ViewResponderNode {
    public final scroll.ScrollIntoViewNode scrollNode;

    public ViewResponderNode(scroll.ScrollIntoViewNode scrollNode) {
        this.scrollNode = scrollNode;
    }

    public static geometry.Bounds localRect(ViewResponderNode node, layout.NodeCoordinates childCoordinates, bounds.BoundsSource source) {
        geometry.Bounds rect = source != null ? source.invoke() : null;
        if (rect != null) {
            return rect;
        }
        return childCoordinates != null ? childCoordinates.bounds() : null;
    }
}
