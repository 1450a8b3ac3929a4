// Stand-in alias of Compose's Alignment under a cleaned name (alignmentCenter = Alignment.CenterHorizontally,
// h3.c_2's): the plain Compose stand-in aligns nothing.
package app.modifier;

public final class LayoutModifierHelper {
    public static final Object alignmentCenter = h3.c_2.p0;

    private LayoutModifierHelper() {
    }
}
