// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding(all)): the plain Compose stand-in lays nothing
// out, so the modifier itself.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static h3.r_2 padding(Object modifier, float all) {
        return (h3.r_2) modifier;
    }

    /** padding(horizontal, vertical) with its defaults mask: the modifier itself too. */
    public static h3.r_2 padding(Object modifier, float horizontal, float vertical, int mask) {
        return (h3.r_2) modifier;
    }
}
