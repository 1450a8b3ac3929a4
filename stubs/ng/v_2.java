// Stand-in for io.ktor.http.HttpMethod under a scrambled name (b = GET, c = POST); the library value is held in
// real.
package ng;

import io.ktor.http.HttpMethod;

public final class v_2 {
    public static final v_2 b = new v_2(HttpMethod.Companion.getGet());
    public static final v_2 c = new v_2(HttpMethod.Companion.getPost());

    public final HttpMethod real;

    public v_2(HttpMethod real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).real.equals(real);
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
