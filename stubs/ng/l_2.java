// Stand-in for io.ktor.http.HeaderValueParam under its scrambled name; real() gives the library's value.
package ng;

import io.ktor.http.HeaderValueParam;

public final class l_2 {
    public final HeaderValueParam real;

    public l_2(String name, String value) {
        this.real = new HeaderValueParam(name, value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
