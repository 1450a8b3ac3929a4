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
}
