/* The request header helpers (BodyHeadersKt: setContentType) under the name ListLoader calls them by. */
package app.util

typealias RequestBodies = BodyHeadersKt
