// Stand-in for material icons' AutoMirrored.Filled.ArrowForward cache under a cleaned name (cached, built on first use).
package app.icons;

public final class ArrowForwardIcon {
    public static app.render.ImageVectorCache cached;

    private ArrowForwardIcon() {
    }
}
