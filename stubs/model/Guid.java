// Stand-in alias of io.ktor.http.Url under the cleaned name the xAPI mappers take the school URL by; the one
// runtime URL object is ng.Guid, which implements it.
package model;

public interface Guid {
}
