// Stand-ins for Ktor extension functions under cleaned names: HttpResponseExtensions.contentLengthOrNull =
// HttpMessage.contentLength(), UrlBuilderExtensions.takeFrom = URLBuilder.takeFrom(String).
package extensions

import io.ktor.client.statement.HttpResponse
import io.ktor.http.URLBuilder
import io.ktor.http.contentLength
import io.ktor.http.takeFrom

object HttpResponseExtensions {
    @JvmStatic
    fun contentLengthOrNull(response: HttpResponse): Long? = response.contentLength()
}

object UrlBuilderExtensions {
    @JvmStatic
    fun takeFrom(builder: URLBuilder, url: String): URLBuilder = builder.takeFrom(url)
}
