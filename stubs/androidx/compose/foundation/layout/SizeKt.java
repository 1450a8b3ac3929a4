// Stand-in for androidx.compose.foundation.layout.SizeKt (FillWholeMaxSize = fillMaxSize(), fillMaxWidth, width,
// height): the plain Compose stand-in lays nothing out, so the modifier itself (or the fill element c_2.c).
package androidx.compose.foundation.layout;

public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;
    /** fillMaxWidth() under its cleaned name: the plain stand-in lays nothing out, so the same fill element. */
    public static final FillElement FillWholeMaxWidth = c_2.c;

    private SizeKt() {
    }

    public static h3.r_2 fillMaxWidth(Object modifier, float fraction) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 width(Object modifier, float width) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 height(Object modifier, float height) {
        return (h3.r_2) modifier;
    }

    public static h3.r_2 size(Object modifier, float size) {
        return (h3.r_2) modifier;
    }
}
