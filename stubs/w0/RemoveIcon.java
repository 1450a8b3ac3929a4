// Stand-in for a material icon (Icons...) under a cleaned name (a): the plain Compose stand-in draws nothing, so the
// icon is an image vector that carries nothing.
package w0;

public final class RemoveIcon {
    private static final u3.f ICON = new u3.f();

    private RemoveIcon() {
    }

    public static u3.f a() {
        return ICON;
    }
}
