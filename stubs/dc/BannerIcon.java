// Stand-in for a material icon (Icons...) under a cleaned name (a): the plain Compose stand-in draws nothing, so the
// icon is an image vector that carries nothing.
package dc;

public final class BannerIcon {
    private static final u3.f ICON = new u3.f();

    private BannerIcon() {
    }

    public static u3.f a() {
        return ICON;
    }
}
