// Stand-in for the backing field of material icons' Filled.Visibility under a cleaned name (icon: built on first use).
package resources;

public final class VisibilityIcons {
    public static app.render.ImageVectorCache icon;

    private VisibilityIcons() {
    }
}
