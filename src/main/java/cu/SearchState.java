/*
 * The search of a screen's top bar (ContentLambda kind 0 offers a button closing it while it is open): the text
 * searched for.
 */
package cu;

public final class SearchState {

    public final app.db.queries.StateHolder query = new app.db.queries.StateHolder("");
}
