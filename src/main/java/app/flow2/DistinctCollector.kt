/*
 * The distinct-until-changed operator (kotlinx's DistinctFlowImpl) as app.flow2.WrappedFlow kind 11 runs it: a
 * value goes downstream only when its key (DistinctKeys.keySelector) is not equivalent to the key of the last
 * value passed on (DistinctKeys.areEquivalent); the first value always goes. previousKey holds that last key.
 */
package app.flow2

import kotlinx.coroutines.flow.FlowCollector

class DistinctKeys(val keySelector: (Any?) -> Any?, val areEquivalent: (Any?, Any?) -> Boolean)

class DistinctCollector(
    val previousKey: zh.r_2,
    val downstream: FlowCollector<Any?>,
    val keys: DistinctKeys,
    val kind: Int
) : FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        val key = keys.keySelector(value)
        if (!started || !keys.areEquivalent(previousKey.element, key)) {
            started = true
            previousKey.element = key
            downstream.emit(value)
        }
    }
}
