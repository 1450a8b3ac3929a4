// Stand-in for a material icon (Icons...) under a cleaned name (b): the plain Compose stand-in draws nothing, so the
// icon is an image vector that carries nothing.
package dc;

public final class ActionIcon {
    private static final u3.f ICON = new u3.f();

    private ActionIcon() {
    }

    public static u3.f b() {
        return ICON;
    }
}
