// Stand-ins for library load pieces under cleaned names. Paging's simple flows: LoadScope = the producer scope
// (SimpleProducerScope) its channel flows send to, CollectScope = the collector sending into it
// (ChannelFlowCollector), LoadSink = simpleRunningReduce's operation, NoValue = its "no value yet" marker. The events
// a remote session's loads report: LoadEvent, ItemsEvent (the items loaded), ErrorEvent (why a load failed),
// RecoverableError (a failure a later send may get past).
package app.loading

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

typealias LoadScope = ProducerScope<Any?>

typealias LoadSink = suspend (Any?, Any?) -> Any?

object NoValue

class CollectScope(private val scope: LoadScope) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = scope.send(value)
}

interface LoadEvent

class ItemsEvent(val items: Any?) : LoadEvent

class ErrorEvent(val cause: Throwable) : LoadEvent

class RecoverableError(message: String?) : Exception(message)
