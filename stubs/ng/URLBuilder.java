// Stand-in for io.ktor.http.URLBuilder under a scrambled name, as app.util.v9.a starts it from a URL
// (j = parameters; build() = the URL); the library builder is held in real.
package ng;

public final class URLBuilder {
    public final io.ktor.http.URLBuilder real;
    public final ParameterList j;

    public URLBuilder(io.ktor.http.URLBuilder real) {
        this.real = real;
        this.j = ParameterList.of(real.getParameters());
    }

    public Guid build() {
        return new Guid(real.build());
    }

    /** build() under its scrambled name. */
    public Guid b() {
        return build();
    }
}
