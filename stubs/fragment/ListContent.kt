// Stand-in alias of io.ktor.http.HeadersBuilder (ng.p_2) under a cleaned name.
package fragment

typealias ListContent = ng.p_2
