// Stand-in for a composable content factory under a cleaned name (content = invoke(composer, changed)).
package content;

public interface ContentFactory {
    Object content(app.db.queries.ComposerHandle composer, int changed);
}
