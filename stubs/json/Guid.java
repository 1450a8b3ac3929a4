// Stand-in alias of io.ktor.http.Url under a cleaned name (value = the URL string). The one runtime URL object is
// ng.Guid, which extends this class through app.net.Guid.
package json;

public abstract class Guid extends common.Guid {
    public final String value;

    protected Guid(String value) {
        this.value = value;
    }
}
