// Stand-in for androidx.compose.foundation.layout.SizeKt under a scrambled name: c = fillMaxWidth (the field c =
// fillMaxSize, b = fillMaxHeight), d = height, l = size, m = size(width, height), o = sizeIn/widthIn (mask: defaults), p = width, b =
// defaultMinSize (a: with both sizes given). The plain Compose stand-in lays nothing out, so each gives back the modifier it is put on.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement c = new FillElement("Both");
    /** fillMaxHeight. */
    public static final FillElement b = new FillElement("Vertical");

    private c_2() {
    }

    private static h3.r_2 same(Object modifier) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 c(Object modifier, float fraction) {
        return same(modifier);
    }

    public static h3.r_2 d(Object modifier, float height) {
        return same(modifier);
    }

    public static h3.r_2 l(Object modifier, float size) {
        return same(modifier);
    }

    public static h3.r_2 m(Object modifier, float width, float height) {
        return same(modifier);
    }

    public static h3.r_2 o(Object modifier, float min, float second, float max, int mask) {
        return same(modifier);
    }

    public static h3.r_2 p(Object modifier, float width) {
        return same(modifier);
    }

    /** defaultMinSize(minWidth, minHeight). */
    public static h3.r_2 a(Object modifier, float minWidth, float minHeight) {
        return same(modifier);
    }

    public static h3.r_2 b(Object modifier, float minWidth, float minHeight, int mask) {
        return same(modifier);
    }
}
