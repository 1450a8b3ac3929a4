// Stand-in for a material icon's image vector under a cleaned name (icon = the vector, built once): the plain Compose stand-in draws nothing.
package glyphs;

public final class IconSource {
    private static final u3.f ICON = new u3.f();

    private IconSource() {
    }

    public static u3.f icon() {
        return ICON;
    }
}
