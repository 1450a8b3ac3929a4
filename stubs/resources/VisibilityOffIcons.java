// Stand-in for the backing field of material icons' Filled.VisibilityOff under a cleaned name (icon: built on first use).
package resources;

public final class VisibilityOffIcons {
    public static app.render.ImageVectorCache icon;

    private VisibilityOffIcons() {
    }
}
