// Stand-in for the backing field of material icons' Filled.Edit under a cleaned name (icon: built on first use).
package edit;

public final class EditIcons {
    public static app.render.ImageVectorCache icon;

    private EditIcons() {
    }
}
