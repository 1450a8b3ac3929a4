// Stand-in for io.ktor.http.HeadersBuilder under its scrambled name (i = get, f = set); the library builder is
// held in real.
package d7;

import io.ktor.http.HeadersBuilder;

public final class l_2 {
    public final HeadersBuilder real;

    public l_2() {
        this(new HeadersBuilder(8));
    }

    public l_2(HeadersBuilder real) {
        this.real = real;
    }

    public String i(String name) {
        return real.get(name);
    }

    public void f(String name, String value) {
        real.set(name, value);
    }

    /** appendAll(name, values). */
    public void g(String name, java.util.List<String> values) {
        real.appendAll(name, values);
    }
}
