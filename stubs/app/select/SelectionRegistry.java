// Stand-in for Compose foundation's text selection registry object read by a composition local's default
// lambda, under a cleaned name.
package app.select;

public final class SelectionRegistry implements app.db.queries.QueryHolder {
    public static final SelectionRegistry INSTANCE = new SelectionRegistry();
}
