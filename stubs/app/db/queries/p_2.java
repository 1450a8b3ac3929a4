// Stand-in alias of Compose's ComposerImpl under a scrambled name (O = shouldExecute, R = skipToGroupEnd); the one
// composer is app.db.queries.Composer, which implements it.
package app.db.queries;

public interface p_2 {
    default boolean O(int forced, boolean dirty) {
        return ((Composer) this).shouldExecute(forced, dirty);
    }

    default void R() {
        ((Composer) this).skipToGroupEnd();
    }
}
