// Stand-in for the parameters part of io.ktor.http.URLBuilder under a cleaned name (values = the builder's
// parameters).
package lb;

public final class PathBuilder {
    public final ng.ParameterList values;

    public PathBuilder(ng.ParameterList values) {
        this.values = values;
    }
}
