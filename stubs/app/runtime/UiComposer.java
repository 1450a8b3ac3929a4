// Stand-in alias of Compose's Composer under another cleaned name: the one composer (app.db.queries.Composer) extends
// it through app.db.queries.p_2; the members LinkEditorScreens calls that app.db.queries.UiComposer lacks hand on.
package app.runtime;

public abstract class UiComposer extends app.db.queries.UiComposer {
    public abstract UiComposer startRestartGroup(int key);

    public abstract boolean changedInstance(Object value);

    public abstract void endReplaceableGroup(boolean node);

    /** currentCompositionLocalMap. */
    public final app.db.queries.ComposeNode getCurrentCompositionLocalMap() {
        return currentLocalMap();
    }

    /** updateRememberedValue. */
    public final void updateRemembered(Object value) {
        updateRememberedValue(value);
    }
}
