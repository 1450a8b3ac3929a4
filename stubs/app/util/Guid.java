// Stand-in alias of io.ktor.http.Url under a cleaned name (value = the URL string, held by app.net.Guid). The
// one runtime URL object is ng.Guid, which extends this class.
package app.util;

public abstract class Guid extends app.net.Guid {
    protected Guid(String value) {
        super(value);
    }
}
