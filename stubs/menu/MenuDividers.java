// Stand-in for the platform menu's divider entry under a cleaned name (DIVIDER).
package menu;

public final class MenuDividers {
    public static final Object DIVIDER = new Object();

    private MenuDividers() {
    }
}
