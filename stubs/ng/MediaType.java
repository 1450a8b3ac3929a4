// Stand-in alias of io.ktor.http.ContentType under a cleaned name (type, parameter, withParameter); ng.f holds it.
package ng;

public abstract class MediaType {
    public final String type;

    protected MediaType(String type) {
        this.type = type;
    }

    public abstract String parameter(String name);

    public abstract MediaType withParameter(io.ktor.http.HeaderValueParam parameter);
}
