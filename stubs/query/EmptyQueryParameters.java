// Stand-in for io.ktor.http.EmptyParameters under a cleaned name (INSTANCE = parameters with no names).
package query;

public final class EmptyQueryParameters {
    public static final QueryParameters INSTANCE = new StringValuesParameters(true, java.util.Collections.emptyMap());

    private EmptyQueryParameters() {
    }
}
