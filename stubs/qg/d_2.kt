// Stand-in alias of io.ktor.http.content.OutgoingContent under a scrambled name.
package qg

typealias d_2 = io.ktor.http.content.OutgoingContent
