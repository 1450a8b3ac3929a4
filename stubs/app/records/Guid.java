// Stand-in alias of io.ktor.http.Url under a cleaned name: an interface the one URL class (ng.Guid) implements.
package app.records;

public interface Guid {
}
