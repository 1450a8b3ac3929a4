// Stand-in for a lazy layout item provider's Item composable under a cleaned name (show = the item at an index with its key).
package contentview;

public interface ContentDisplay {
    void show(int index, Object key, app.db.queries.ComposerHandle composer, int changed);
}
