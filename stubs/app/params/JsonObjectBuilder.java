// Stand-in alias of io.ktor.http.ParametersBuilder under a cleaned name (json.JsonObjectBuilder, put = set).
package app.params;

public interface JsonObjectBuilder extends json.JsonObjectBuilder {
}
