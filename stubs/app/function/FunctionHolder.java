// Stand-in for a lazy layout item provider's Item composable under a cleaned name (show = the item at an index with its key).
package app.function;

public interface FunctionHolder {
    void show(int index, Object key, app.db.queries.ComposerHandle composer, int changed);
}
