// Stand-in for io.ktor.client.statement.HttpStatement under a scrambled name (r = execute): runs the request the
// builder (jg.c_2) holds on the app's client (retried as its retries say). Also androidsvg's RenderOptions (Y = the
// CSS rules an SVG is drawn with).
package f9

import app.http.HttpGateway
import io.ktor.client.plugins.retry
import io.ktor.client.request.request
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.http.takeFrom

class c_2(private val builder: jg.c_2?, private val client: HttpGateway?) {
    /** The same scrambled name for androidsvg's RenderOptions (made with a kind): Y = its CSS rules. */
    constructor(@Suppress("UNUSED_PARAMETER") kind: Int) : this(null, null)

    @JvmField
    var Y: Any? = null

    suspend fun r(): HttpResponse = client!!.real.request {
        val builder = builder!!
        method = builder.method.real
        url.takeFrom(builder.a.real)
        headers.appendAll(builder.c.real.build())
        val type = builder.bodyType
        if (type != null) setBody(builder.d, type.real) else setBody(builder.d)
        builder.retry?.let { retry(it) }
    }
}
