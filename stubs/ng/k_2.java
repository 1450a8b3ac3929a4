// Stand-in for io.ktor.http.HeaderValue under its scrambled name (value, its ng.l_2 parameters); real()
// gives the library's value.
package ng;

import io.ktor.http.HeaderValue;
import io.ktor.http.HeaderValueParam;

import java.util.ArrayList;
import java.util.List;

public final class k_2 {
    public final HeaderValue real;

    public k_2(String value, List params) {
        List<HeaderValueParam> realParams = new ArrayList<>();
        for (Object param : params) {
            realParams.add(((l_2) param).real);
        }
        this.real = new HeaderValue(value, realParams);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).real.equals(real);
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
