// Stand-in for a Compose foundation object read by a composition local's default lambda, under a cleaned name.
package app.registry;

public final class QueryRegistry implements app.db.queries.QueryHolder {
    public static final QueryRegistry INSTANCE = new QueryRegistry();
}
