// Stand-in alias of Compose's ComposerImpl under a cleaned name (shouldRender = shouldExecute, skipGroup =
// skipToGroupEnd); the one composer, app.db.queries.Composer, extends it.
package app.db.queries;

public abstract class GroupComposer extends v2.p_2 {
    public final boolean shouldRender(int forced, boolean dirty) {
        return shouldExecute(forced, dirty);
    }

    public abstract void startGroup(int key);

    public final void skipGroup() {
        skipToGroupEnd();
    }
}
