/*
 * Implements one FlowCollector whose emit behaviour is chosen by an integer kind, with four
 * untyped slots whose meaning depends on that kind. Each branch casts the slots back to the types
 * it needs, so a kind paired with the wrong slot values fails with a ClassCastException on its
 * first emission. Kind 0 turns entity lists into LoadResult values for a downstream collector, and
 * kind 3 restarts a child coroutine for each value. The remaining kinds update interaction
 * counters, report a month start, or switch a session.
 */
package persistence

import entities.XapiStatementEntity as StatementEntity
import http.RequestBuilder as HeadersBuilder
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import xapimodel.StatementResult
import statements.StatementFormat
import statements.StatementQuery as StatementParams
import state.LoadMetaInfo
import state.LoadResult

/**
 * Collector shared by several flows; [kind] selects which one it handles and what the
 * captured values are.
 */
@Suppress("UNCHECKED_CAST")
class ScopedLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val fourth: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {

    /**
     * Reorders the arguments into the slots kind 3 reads: collector goes to first, previousJob to
     * second, scope to third and flow to fourth.
     */
    constructor(
        previousJob: Ref.ObjectRef<Job?>,
        scope: CoroutineScope,
        flow: ri.j_2<*, *>,
        collector: FlowCollector<Any?>,
    ) : this(collector, previousJob, scope, flow, 3)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Converts loaded entities to statements and emits them with the response headers
                val downstream = first as FlowCollector<LoadResult<StatementResult>>
                val store = second as RemoteClient
                // Unlike StatementLoader, the header time here is the clock reading at emission,
                // and the sort order comes from the request's ascending flag.
                val now = ji.h_2.a.c()
                val statements = store.toStatements(
                    value as List<StatementEntity>,
                    (third as StatementFormat) == StatementFormat.IDS,
                )
                val headersBuilder = HeadersBuilder(5)
                StatementFunction(0, statements, now, store, (fourth as StatementParams).ascending)
                    .invoke(headersBuilder)
                downstream.emit(
                    LoadResult(
                        data = StatementResult(statements),
                        metaInfo = LoadMetaInfo(headers = headersBuilder.build()),
                    )
                )
            }

            1 -> {
                // Counts active interactions and redraws the node when a state changes
                val interaction = value as o1.h_2
                val focusCount = third as Ref.IntRef
                val hoverCount = second as Ref.IntRef
                val pressCount = first as Ref.IntRef
                when (interaction) {
                    is o1.l_2 -> pressCount.element++
                    is o1.m_2 -> pressCount.element--
                    is o1.k_2 -> pressCount.element--
                    is o1.f -> hoverCount.element++
                    is o1.g_2 -> hoverCount.element--
                    is o1.d_2 -> focusCount.element++
                    is o1.e_2 -> focusCount.element--
                }
                // A flag is true only while its counter is above zero, so overlapping increments
                // keep it true until each has a matching decrement.
                val pressed = pressCount.element > 0
                val hovered = hoverCount.element > 0
                val focused = focusCount.element > 0
                val node = fourth as k1.a0_2
                var changed = false
                if (node.r0 != pressed) {
                    node.r0 = pressed
                    changed = true
                }

                if (node.s0 != hovered) {
                    node.s0 = hovered
                    changed = true
                }

                if (node.t0 != focused) {
                    node.t0 = focused
                    changed = true
                }

                // The node update is requested only when at least one of the three flags actually
                // changed, so repeated emissions with the same state trigger nothing.
                if (changed) h4.f.m(node)
            }

            2 -> {
                // Reports the start of the displayed month in UTC milliseconds
                val monthState = (first as s1.y_2).e
                // The value from g() is split by 12: 14 gives yearOffset 1 and month 3, and the
                // year passed on is the range's first value plus that offset.
                val yearOffset = monthState.b.g() / 12
                val month = monthState.b.g() % 12 + 1
                val onMonthChanged = second as (Long) -> Unit
                val utcTimeMillis = (third as s2.u_2).e((fourth as IntRange).first + yearOffset, month).e

                onMonthChanged(utcTimeMillis)
            }

            3 -> {
                // Cancels the previous child before collecting the latest value
                val previousJob = second as Ref.ObjectRef<Job?>
                val previous = previousJob.element
                if (previous != null) {
                    previous.cancel(ri.k_2("Child of the scoped flow was cancelled"))
                    // Joining after cancel waits until the previous child has fully finished, so
                    // two children never collect at the same time.
                    previous.join()
                }
                // UNDISPATCHED runs the new child on the current thread up to its first suspension
                // before emit returns.
                previousJob.element = (third as CoroutineScope).launch(
                    start = CoroutineStart.UNDISPATCHED,
                    block = ri.h_2(fourth as ri.j_2<*, *>, first as FlowCollector<Any?>, value, null)
                        as suspend CoroutineScope.() -> Unit,
                )
            }

            else -> {
                // Any kind other than 0 to 3 lands here; the value must be a Boolean, and the
                // first call is made only when it is true and session.b() also returns true.
                val enabled = value as Boolean
                val state = third as k2.x0_2
                val session = first as z1.q0_2
                if (enabled && session.b()) {
                    z1.m0_2.u(second as x4.y_2, session, state.m(), fourth as x4.j_2, state.b)
                } else {
                    z1.m0_2.m(session)
                }
            }
        }
    }
}
