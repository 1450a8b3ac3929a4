// Stand-in for io.ktor.http.ContentType under its scrambled name; the library value is held in real, and f (the
// companion, seen under the class's name) holds ContentType.Any.
package ng;

import io.ktor.http.ContentType;

public final class f extends MediaType {
    public static final f f = new f(ContentType.Companion.getAny());

    public final ContentType real;

    public f(ContentType real) {
        super(real.getContentType());
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f && ((f) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public String parameter(String name) {
        return real.parameter(name);
    }

    @Override
    public MediaType withParameter(io.ktor.http.HeaderValueParam parameter) {
        return new f(real.withParameter(parameter.getName(), parameter.getValue()));
    }
}
