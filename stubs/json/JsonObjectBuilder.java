// Stand-in for io.ktor.http.ParametersBuilder under a cleaned name (put = set): the xAPI query parameters a request is built with.
package json;

public interface JsonObjectBuilder extends io.ktor.http.ParametersBuilder {
    default void put(String key, String value) {
        set(key, value);
    }
}
