package ec

import app.http.HttpGateway
import evvarel.DataErrorResult
import evvarel.DataLoadMetaInfo
import evvarel.EditContext
import evvarel.SyncSuccess
import io.ktor.client.call.body
import io.ktor.client.plugins.ResponseException
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import io.ktor.http.takeFrom
import kotlin.coroutines.cancellation.CancellationException

/**
 * A school API GET as a load state: the request (to [url], set up by [block]) is run on the app's client and its
 * body read as [type] into SyncSuccess; a failed answer or request gives DataErrorResult.
 */
object c0_2 {
    @JvmStatic
    suspend fun a(
        client: HttpGateway,
        url: ng.i0_2,
        type: yg.a_2,
        @Suppress("UNUSED_PARAMETER") loadParams: Any?,
        block: (jg.c_2) -> Any?,
    ): EditContext<*> {
        val metaInfo = DataLoadMetaInfo(0L, 0L, null, url, null, 0L, null, null, null, 503)
        return try {
            val request = jg.c_2()
            request.b(ng.v_2.b)
            request.a.real.takeFrom(url.j0_3)
            block(request)
            val response = f9.c_2(request, client).r()
            if (!response.status.isSuccess()) {
                throw ResponseException(response, response.bodyAsText())
            }
            SyncSuccess<Any?>(response.body<Any?>(type.real), metaInfo, null, null)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            DataErrorResult(e, metaInfo, null, null)
        }
    }
}
