// Stand-in for a material icon (Icons...) under a cleaned name (vector): the plain Compose stand-in draws nothing, so the
// icon is an image vector that carries nothing.
package icons;

public final class ButtonIcon {
    private static final u3.f ICON = new u3.f();

    private ButtonIcon() {
    }

    public static u3.f vector() {
        return ICON;
    }
}
