// Stand-in for foundation's TextContextMenuData under a cleaned name (items: the menu's entries).
package textmenu;

public final class MenuItems {
    public final java.util.List items;

    public MenuItems(java.util.List items) {
        this.items = items;
    }
}
