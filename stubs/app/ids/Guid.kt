// Stand-in alias of io.ktor.http.Url under a cleaned name; the one runtime URL object is ng.Guid.
package app.ids

typealias Guid = ng.Guid
