// Stand-in alias of androidx.compose.runtime.saveable.SaveableStateHolder under a cleaned name (provide =
// SaveableStateProvider); saveable.StateHolder is the one holder.
package app.saveable;

public interface ScreenContent extends e3.c_2 {
    void provide(Object key, app.lambdas.InteractionSourceHolder content, app.db.queries.Composer composer, int changed);
}
