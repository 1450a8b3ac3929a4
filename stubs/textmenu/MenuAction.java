// Stand-in for foundation's TextContextMenuItem component under a cleaned name: key, label, icon attribute and
// what choosing it runs.
package textmenu;

public final class MenuAction implements MenuEntry {
    public final Object key;
    public final String label;
    public final int iconAttr;
    public final Object onClick;

    public MenuAction(Object key, String label, int iconAttr, Object onClick) {
        this.key = key;
        this.label = label;
        this.iconAttr = iconAttr;
        this.onClick = onClick;
    }
}
