// Stand-in for Compose's DelegatableNode helpers under a scrambled name: w(node) = requireLayoutCoordinates, m(node) = invalidateDraw, n(node) = invalidate, x(node) = requireLayoutNode. The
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

    /** invalidateDraw of a node: the plain stand-in draws nothing, so there is nothing to draw again. */
    public static void m(Object node) {
        zh.k_2.e("node", node);
    }

    /** invalidate (draw and semantics) of a node after its state changed: as m, nothing to draw again. */
    public static void n(Object node) {
        zh.k_2.e("node", node);
    }

    /** requireLayoutNode of a node: the plain stand-in lays out no nodes, so there is none. */
    public static i0_2 x(Object node) {
        throw new UnsupportedOperationException("The plain Compose stand-in keeps no layout nodes");
    }

    /** currentValueOf(local) of a node: nothing provides composition locals to nodes, so the local's default. */
    public static Object i(Object node, app.db.queries.LocalKey local) {
        return local.currentValue();
    }
}
