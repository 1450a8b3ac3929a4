// Stand-in for a material icon (Icons...) under a cleaned name (f): the plain Compose stand-in draws nothing, so the
// icon is an image vector that carries nothing.
package dc;

public final class OptionIcon {
    private static final u3.f ICON = new u3.f();

    private OptionIcon() {
    }

    public static u3.f f() {
        return ICON;
    }
}
