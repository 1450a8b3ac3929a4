// Stand-in for io.ktor.http.ParametersBuilder under a cleaned name (f = set); of() sees a library builder under
// this name.
package ng;

import io.ktor.http.ParametersBuilder;

public interface ParameterList extends ParametersBuilder {
    default void f(String name, String value) {
        set(name, value);
    }

    static ParameterList of(ParametersBuilder real) {
        return real instanceof ParameterList ? (ParameterList) real : new ParameterListAdapter(real);
    }
}
