package collectors

import kotlinx.coroutines.flow.FlowCollector

/** A merged flow collector (kinds 10: an overview's details, 11: a user's record); what it does with a value no file shows. */
class ValueCollector(val kind: Int, val first: Any?, val second: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?): Unit =
        throw IllegalStateException("No file shows what collectors.ValueCollector kind $kind does with a value")
}
