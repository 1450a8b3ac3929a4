// Stand-in for a material icon (Icons.Filled...) under a cleaned name (defaultIcon, icon, getPrimaryIcon, a): the
// plain Compose stand-in draws nothing, so the icon is an image vector that carries nothing.
package app.util;

public final class IconProvider {
    private static final u3.f ICON = new u3.f();

    private IconProvider() {
    }

    public static u3.f defaultIcon() {
        return ICON;
    }

    public static u3.f icon() {
        return ICON;
    }

    public static u3.f getPrimaryIcon() {
        return ICON;
    }

    public static u3.f a() {
        return ICON;
    }

    /** Icons.Filled.Add (the zoom-in button). */
    public static u3.f zoomInIcon() {
        return ICON;
    }
}
