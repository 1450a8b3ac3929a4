// Stand-in alias of io.ktor.http.Url under a cleaned name (value = the URL string, held by json.Guid). The one
// runtime URL object is ng.Guid, which extends this class through app.util.Guid.
package app.net;

public abstract class Guid extends json.Guid {
    protected Guid(String value) {
        super(value);
    }
}
