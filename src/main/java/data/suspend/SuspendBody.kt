package data.suspend

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.shareIn
import java.util.concurrent.ConcurrentHashMap

/**
 * Flows shared by key (its state machine is data.suspend.SuspendContinuation, which keeps the key, the collector, the
 * source's flow and the shared one): [resume] hands the collector what the shared flow of its key emits, made once from
 * the [source]'s flow of that key and shared in the [scope] while collected, its last value replayed to a new collector.
 */
class SuspendBody(private val scope: CoroutineScope, private val source: (String) -> Flow<Any?>) {
    private val shared = ConcurrentHashMap<String, SharedFlow<Any?>>()

    suspend fun resume(key: String, collector: FlowCollector<Any?>) {
        val sharedFlow = shared.getOrPut(key) {
            val flow = source(key)
            flow.shareIn(scope, SharingStarted.WhileSubscribed(), 1)
        }
        sharedFlow.collect(collector)
    }
}
