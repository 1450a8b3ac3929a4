// Stand-in alias of Compose's Alignment under a cleaned name (alignmentCenter = Alignment.CenterHorizontally, CENTER, CENTER_VERTICAL, END,
// h3.c_2's): the plain Compose stand-in aligns nothing.
package app.modifier;

public final class LayoutModifierHelper {
    public static final Object alignmentCenter = h3.c_2.p0;
    /** Alignment.Center, Alignment.CenterVertically and Alignment.End. */
    public static final h3.c_2.Alignment CENTER = h3.c_2.g0;
    public static final h3.c_2.Alignment CENTER_VERTICAL = h3.c_2.m0;
    public static final h3.c_2.Alignment END = new h3.c_2.Alignment("End");

    private LayoutModifierHelper() {
    }
}
