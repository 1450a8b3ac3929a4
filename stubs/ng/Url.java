// Stand-in alias of io.ktor.http.Url under a cleaned name; the one runtime URL object is ng.Guid, which
// implements it.
package ng;

public interface Url {
}
