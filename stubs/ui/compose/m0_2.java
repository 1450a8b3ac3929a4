// Stand-in for Compose's inline-content placement helper under a scrambled name (k = the placeables of the
// inline contents with their offsets); the plain Compose stand-in lays nothing out, so there are none.
package ui.compose;

public final class m0_2 {
    private m0_2() {
    }

    public static java.util.ArrayList k(java.util.List measured, yh.a_2 offsets) {
        return null;
    }
}
