// Stand-in for a material filled icon getter under a cleaned name (filled): the plain Compose stand-in draws no
// icon, so the vector is a plain one, built once.
package icons;

public final class Icons {
    private static app.render.ImageVectorCache filled;

    private Icons() {
    }

    public static synchronized app.render.ImageVectorCache filled() {
        if (filled == null) {
            filled = new app.render.ImageVectorBuilder("Filled", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return filled;
    }
}
