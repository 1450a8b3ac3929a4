// Stand-in for a material icon under a cleaned name (icon): the plain Compose stand-in draws no icon, so an empty vector.
package app.nav;

public final class NavIcons {
    private static u3.f cached;

    private NavIcons() {
    }

    public static u3.f icon() {
        if (cached == null) {
            cached = (u3.f) new app.render.ImageVectorBuilder("NavIcons", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).build();
        }
        return cached;
    }
}
