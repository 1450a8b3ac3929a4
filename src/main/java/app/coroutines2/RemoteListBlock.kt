package app.coroutines2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonObject
import kotlin.reflect.typeOf

/**
 * A school API list as a flow's block (b9.m_2): the URL [url] gives is asked for on [client], the request set up by
 * [configure] and retried by [retryPolicy], and the answer's entries (JSON objects) emitted as one load state (ec.c0_2.a).
 */
class RemoteListBlock(
    private val url: suspend () -> ng.i0_2,
    private val client: yf.b_2,
    private val retryPolicy: retry.RetryPolicy,
    private val configure: (jg.c_2) -> Unit,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(ec.c0_2.a(client, url(), yg.a_2(List::class, typeOf<List<JsonObject>>()), null) {
            retryPolicy.apply(it)
            configure(it)
        })
    }
}
