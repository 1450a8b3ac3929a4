// Stand-in alias of io.ktor.http.Url under a cleaned name. The one runtime URL object is ng.Guid,
// which extends this class through app.util.Guid, url.Guid and ng.i0_2.
package common;

public abstract class Guid {
}
