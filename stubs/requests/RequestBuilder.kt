// Stand-in for io.ktor.client.request.HttpRequestBuilder under a cleaned name: the library's builder (real) seen
// with its url and headers, verb = method (applyVerb sets it too).
package requests

import io.ktor.client.request.HttpRequestBuilder
import io.ktor.http.HttpMethod

open class RequestBuilder {
    val real = HttpRequestBuilder()
    val url get() = real.url
    val headers get() = real.headers
    var verb: HttpMethod
        get() = real.method
        set(value) {
            real.method = value
        }

    fun applyVerb(verb: HttpMethod) {
        real.method = verb
    }
}
