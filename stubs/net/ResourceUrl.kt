// Stand-in alias of io.ktor.http.Url under a cleaned name (ng.Url is the app's view of it).
package net

typealias ResourceUrl = ng.Url
