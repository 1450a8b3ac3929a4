// Stand-in for foundation's TextContextMenuSeparator under a cleaned name (INSTANCE).
package textmenu;

public final class MenuSeparator implements MenuEntry {
    public static final MenuSeparator INSTANCE = new MenuSeparator();

    private MenuSeparator() {
    }
}
