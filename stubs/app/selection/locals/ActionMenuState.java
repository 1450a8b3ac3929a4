// Stand-in for Compose foundation's text context-menu (dropdown) provider under a cleaned name: the key it was
// remembered for (app.core.ActionMenus.remember).
package app.selection.locals;

public final class ActionMenuState {
    public final Object key;

    public ActionMenuState(Object key) {
        this.key = key;
    }
}
