// Stand-in alias of io.ktor.http.Url under a cleaned name; the one runtime URL object is ng.Guid.
package http;

public interface WebAddress {
}
