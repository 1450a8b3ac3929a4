// Stand-in for androidx.compose.foundation.layout.PaddingKt (and its aspect-ratio neighbour) under a scrambled name:
// j = padding(all), k = padding(horizontal, vertical), n = padding(start, top, end, bottom; mask: defaults), i =
// padding(PaddingValues), l = padding(horizontal, vertical; mask), d = the one-argument form, g =
// height(IntrinsicSize.Min), o = width(IntrinsicSize.Min). The plain Compose
// stand-in lays nothing out, so each gives back the modifier it is put on.
package androidx.compose.foundation.layout;

public final class a_2 {
    private a_2() {
    }

    private static h3.r_2 same(Object modifier) {
        return (h3.r_2) modifier;
    }

    /** width(IntrinsicSize.Min). */
    public static h3.r_2 o(Object modifier) {
        return same(modifier);
    }

    public static h3.r_2 j(Object modifier, float all) {
        return same(modifier);
    }

    public static h3.r_2 k(Object modifier, float horizontal, float vertical) {
        return same(modifier);
    }

    public static h3.r_2 n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return same(modifier);
    }

    public static h3.r_2 i(Object modifier, Object paddingValues) {
        return same(modifier);
    }

    public static h3.r_2 l(Object modifier, float horizontal, float vertical, int mask) {
        return same(modifier);
    }

    public static h3.r_2 d(Object modifier) {
        return same(modifier);
    }

    public static h3.r_2 g(Object modifier) {
        return same(modifier);
    }
}
