// Stand-in for foundation's TextContextMenuComponent under a cleaned name (an item, a separator...).
package textmenu;

public interface MenuEntry {
}
