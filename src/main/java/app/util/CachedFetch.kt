package app.util

import app.http.HttpGateway
import app.publication.RequestDefaults
import app.storage.ResponseCache
import evvarel.DataErrorResult
import evvarel.DataLoadMetaInfo
import evvarel.EditContext
import evvarel.SyncSuccess
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.coroutines.cancellation.CancellationException

/**
 * A GET of [url] read as the given type (a JSON element, mj.n_2, or a serializable class) into a load state:
 * SyncSuccess with the value, or DataErrorResult. A successful body is kept in the cache; when the request fails
 * the cached body (if any) is read instead.
 */
object CachedFetch {
    private val json = Json { ignoreUnknownKeys = true }

    @JvmStatic
    suspend fun fetch(
        client: HttpGateway,
        url: ng.i0_2,
        type: yg.a_2,
        cache: ResponseCache,
        @Suppress("UNUSED_PARAMETER") defaults: RequestDefaults,
    ): EditContext<*> {
        val metaInfo = DataLoadMetaInfo(0L, 0L, null, url, null, 0L, null, null, null, 503)
        val key = url.j0_3
        val body: String = try {
            val response = client.real.get(key)
            if (!response.status.isSuccess()) {
                throw ResponseException(response, response.bodyAsText())
            }
            response.bodyAsText().also { cache.put(key, it) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            cache.get(key) ?: return DataErrorResult(e, metaInfo, null, null)
        }
        val value: Any? = if (type.real.type == mj.n_2::class) {
            mj.n_2.of(json.parseToJsonElement(body))
        } else {
            json.decodeFromString(serializer(type.real.kotlinType!!), body)
        }
        return SyncSuccess<Any?>(value, metaInfo, null, null)
    }
}
