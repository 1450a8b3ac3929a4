// Stand-in alias of io.ktor.http.Url under the name FormScreens.kt's AndroidViewHost takes (ng.Guid holds it).
package views

typealias Guid = ng.Guid
