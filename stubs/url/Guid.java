// Stand-in alias of io.ktor.http.Url under a cleaned name (value = the URL string). The one runtime URL
// object is ng.Guid, which extends this class.
package url;

public abstract class Guid extends app.util.Guid {
    protected Guid(String value) {
        super(value);
    }
}
