// Stand-in for io.ktor.http.Parameters under a cleaned name; of() sees a library Parameters under this name.
package ng;

public interface Parameters extends io.ktor.http.Parameters {
    static Parameters of(io.ktor.http.Parameters real) {
        return real instanceof Parameters ? (Parameters) real : new ParametersAdapter(real);
    }
}
