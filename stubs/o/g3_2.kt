// Stand-in alias of Ktor's HttpRequestData under a scrambled name.
package o

typealias g3_2 = io.ktor.client.request.HttpRequestData
