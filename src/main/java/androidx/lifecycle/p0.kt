package androidx.lifecycle

import app.http.HttpGateway
import app.loadstate.LoadReason
import app.requests.ApiRequest
import evvarel.DataErrorResult
import evvarel.DataLoadMetaInfo
import evvarel.GetAuthenticatedPersonUseCase
import evvarel.SyncSuccess
import io.ktor.client.plugins.ResponseException
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import io.ktor.http.HttpStatusCode
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.cancellation.CancellationException
import kotlin.reflect.typeOf

/**
 * The HTTP load-as-flow helper, a merged flow body chosen by [kind]. Kind 8 (the school directory fetch,
 * TaskContinuation kind 10) GETs the request's URL and emits one load state: the body read by the parser
 * (SyncSuccess), a 404 as no data (reason NOT_FOUND), any other answer or failure as DataErrorResult. Kind 5
 * (app.publication.ListLoader.observe) gets the URL's document through the HTTP cache (its store) with the client
 * and emits it as JSON (SyncSuccess of mj.n_2), a failure as DataErrorResult. Kind 6 (AuthRepository) is in no file.
 */
class p0(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (FlowCollector<Any?>) -> Unit {
    /** Kind 3, detectTapGestures(onPress, onDoubleTap, onLongPress, onTap) on a pointer scope. */
    constructor(scope: Any?, onPress: Any?, onDoubleTap: Any?, onLongPress: Any?, onTap: Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(scope, onPress, onTap, completion, 3)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (kind == 3) {
            // The plain Compose stand-in delivers no pointer events: the detector waits for a tap until it is cancelled.
            kotlinx.coroutines.awaitCancellation()
        }
        if (kind == 2 || kind == 4) {
            val type = if (kind == 2) typeOf<List<datalayer.school.serializers.Invite2>>() else typeOf<List<datalayer.school.serializers.RecordEntry>>()
            val url = (first as suspend (Any?) -> Any?).invoke(null) as ng.i0_2
            collector.emit(ec.c0_2.a(second as HttpGateway, url, yg.a_2(List::class, type), null, third as (jg.c_2) -> Any?))
            return
        }
        if (kind == 5) {
            val url = (first as suspend () -> ng.i0_2).invoke()
            val metaInfo = DataLoadMetaInfo(0L, 0L, null, url, null, 0L, null, null, null, 503)
            collector.emit(try {
                val body = (third as app.storage.PublicationStore).get(url.j0_3, (second as HttpGateway).real)
                SyncSuccess<Any?>(mj.n_2.of(kotlinx.serialization.json.Json.parseToJsonElement(body.decodeToString())), metaInfo, null, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Throwable) {
                DataErrorResult(e, metaInfo, null, null)
            })
            return
        }
        check(kind == 8) { "p0 kind $kind is not in the build" }
        val url = (first as ApiRequest).url
        val http = second as HttpGateway
        val parse = third as (String) -> Any?
        val metaInfo = DataLoadMetaInfo(0L, 0L, null, url, null, 0L, null, null, null, 503)
        val state: Any = try {
            val response = http.real.get(url.real)
            when {
                response.status == HttpStatusCode.NotFound ->
                    GetAuthenticatedPersonUseCase<Any?>(LoadReason.NOT_FOUND, metaInfo, null, null)
                !response.status.isSuccess() ->
                    DataErrorResult(ResponseException(response, response.bodyAsText()), metaInfo, null, null)
                else -> SyncSuccess<Any?>(parse(response.bodyAsText()), metaInfo, null, null)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            DataErrorResult(e, metaInfo, null, null)
        }
        collector.emit(state)
    }
}
