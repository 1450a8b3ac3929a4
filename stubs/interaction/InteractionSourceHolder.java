// Stand-in for a composable lambda taking one parameter under a cleaned name (content = invoke(param, composer, changed)).
package interaction;

public interface InteractionSourceHolder {
    Object content(Object param, app.db.queries.ComposerHandle composer, int changed);
}
