// Stand-in for Room 2.7's table observer collector (not served) under a scrambled name: each change of the database's
// invalidation count ([last] keeps the one seen) sends the observed tables' names on, the first one only when asked.
package z7

import kotlinx.coroutines.flow.FlowCollector

class l0_2(
    private val last: zh.v_2,
    private val emitInitialState: Boolean,
    private val collector: FlowCollector<Any?>,
    private val tableNames: Array<String>,
    @Suppress("UNUSED_PARAMETER") tableIds: IntArray,
) : FlowCollector<Long> {
    override suspend fun emit(value: Long) {
        val first = last.X == null
        if (last.X == value) return
        last.X = value
        if (!first || emitInitialState) collector.emit(tableNames.toSet())
    }
}
