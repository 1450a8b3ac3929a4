// Stand-in for io.ktor.client.request.HttpRequestData under a cleaned name: the request's URL (render = its text) and
// attributes.
package app.request

import io.ktor.http.Url
import io.ktor.util.Attributes

class RequestData(val url: RequestUrl, val attributes: Attributes) {
    class RequestUrl(val real: Url) {
        fun render(): String = real.toString()

        override fun toString(): String = real.toString()
    }
}
