// Stand-in alias of Compose's Composer under a cleaned name (shouldExecute, startGroup, endGroup, skipCurrentGroup = skipToGroupEnd); the one composer is Composer, which implements it through v2.p_2.
package app.db.queries;

public interface ComposerHandle {
    boolean shouldExecute(int forced, boolean dirty);

    void startGroup(int key);

    void endGroup(boolean node);

    default void skipCurrentGroup() {
        ((Composer) this).skipToGroupEnd();
    }
}
