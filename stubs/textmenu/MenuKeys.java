// Stand-in for foundation's TextContextMenuKeys under a cleaned name.
package textmenu;

public final class MenuKeys {
    public static final Object cut = "CutKey";
    public static final Object copy = "CopyKey";
    public static final Object paste = "PasteKey";
    public static final Object selectAll = "SelectAllKey";

    private MenuKeys() {
    }
}
