// Stand-in for io.ktor.http.Parameters.Companion under a cleaned name: holds the library's companion.
package query;

public final class QueryParametersFactory {
    public final io.ktor.http.Parameters.Companion real;

    public QueryParametersFactory(io.ktor.http.Parameters.Companion real) {
        this.real = real;
    }
}
