package app.coroutines2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The values of [upstream] mapped by [label], as StateMachineLambda's labels map them (StateMachineLambda stays in
 * pending/: its label 18 reads a PersonPasswordEntity with fields the schema's has not). Here are the labels the school
 * API's repositories give: 1 (the invite watched, InviteRepository) and 3 (the badge watched, QrBadgeRepository), each
 * making a list load's state that of its first item (ec.f0_2.d).
 */
class MappedFlow(private val upstream: Flow<Any?>, private val label: Int) : qi.j_2 {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        check(label == 1 || label == 3) { "MappedFlow label $label is not in the build" }
        upstream.collect { collector.emit(ec.f0_2.d(it as ir.g_2)) }
    }
}
