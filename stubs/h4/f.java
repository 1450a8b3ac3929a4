// Stand-in for Compose's DelegatableNode helpers under a scrambled name: w(node) = requireLayoutCoordinates. The
// plain stand-in lays nothing out, so a node's coordinates are the root's (t = localToRoot hands the offset back).
package h4;

public final class f {
    public static Coordinates w(Object node) {
        return Coordinates.ROOT;
    }

    public static final class Coordinates {
        static final Coordinates ROOT = new Coordinates();

        public long t(long offset) {
            return offset;
        }
    }

    /** currentValueOf(local) of a node: nothing provides composition locals to nodes, so the local's default. */
    public static Object i(Object node, app.db.queries.LocalKey local) {
        return local.currentValue();
    }

    /** invalidateDraw of a node: the plain stand-in draws nothing, so there is nothing to redraw. */
    public static void m(Object node) {
    }

    /** invalidate a node after its pressed flag changed: nothing is drawn or laid out, so nothing to redo. */
    public static void n(Object node) {
    }
}
