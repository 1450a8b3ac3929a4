// Stand-in alias of io.ktor.http.Parameters (ng.Parameters) under a cleaned name; FACTORY = its companion.
package query;

public interface QueryParameters extends ng.Parameters {
    QueryParametersFactory FACTORY = new QueryParametersFactory(io.ktor.http.Parameters.Companion);
}
