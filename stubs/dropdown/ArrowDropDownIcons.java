// Stand-in for the backing field of material icons' Filled.ArrowDropDown under a cleaned name (icon: built on first use).
package dropdown;

public final class ArrowDropDownIcons {
    public static app.render.ImageVectorCache icon;

    private ArrowDropDownIcons() {
    }
}
