// Stand-in for the backing field of material icons' Filled.FullscreenExit under a cleaned name (icon: built on first use).
package resources;

public final class FullscreenExitIcons {
    public static app.render.ImageVectorCache icon;

    private FullscreenExitIcons() {
    }
}
