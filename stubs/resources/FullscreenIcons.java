// Stand-in for the backing field of material icons' Filled.Fullscreen under a cleaned name (icon: built on first use).
package resources;

public final class FullscreenIcons {
    public static app.render.ImageVectorCache icon;

    private FullscreenIcons() {
    }
}
