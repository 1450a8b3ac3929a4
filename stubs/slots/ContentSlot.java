// Stand-in for a composable slot taking one parameter under a cleaned name (content = invoke(param, composer, changed)).
package slots;

public interface ContentSlot {
    Object content(Object param, app.db.queries.ComposerHandle composer, int changed);
}
