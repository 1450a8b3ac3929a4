// Stand-in for androidx.compose.foundation.layout.PaddingKt under a scrambled name (v = padding(start, top...) with
// its defaults mask): the plain Compose stand-in lays nothing out, so the modifier itself.
package bm;

public final class c_2 {
    private c_2() {
    }

    public static h3.r_2 v(Object modifier, float horizontal, float vertical, int mask) {
        return (h3.r_2) modifier;
    }
}
