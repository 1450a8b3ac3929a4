// Stand-ins for merged Compose and paging flow collectors under cleaned names. IndexedFlowCollector: kind 6 keeps
// the interactions a source emitted and moves the tracker to the latest; kind 8 (material3's restartable) runs the
// block for each new input, cancelling and joining the run for the previous one; kind 9 (paging's
// simpleRunningReduce) emits the running reduction of the values. ScopedFlowCollector kind 12 animates the target to
// each value.
package app.collect

import androidx.compose.foundation.interaction.Interaction
import app.animation.AnimationTarget
import app.flow4.SuspendTask
import app.loading.LoadSink
import app.loading.NoValue
import app.material.InteractionTracker
import app.pointer.PointerResetException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
class IndexedFlowCollector(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            6 -> {
                val interactions = first as ArrayList<Any?>
                interactions.add(value)
                val target = interactions.lastOrNull() as Interaction?
                (second as CoroutineScope).launch { (third as InteractionTracker).animateTo(target) }
            }
            8 -> {
                val previous = first as Ref.ObjectRef<Any?>
                (previous.element as Job?)?.apply {
                    cancel(PointerResetException())
                    join()
                }
                val scope = second as CoroutineScope
                previous.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
                    SuspendTask(third as suspend (Any?) -> Any?, value, scope).invoke(this)
                }
            }
            9 -> {
                val accumulator = first as Ref.ObjectRef<Any?>
                accumulator.element =
                    if (accumulator.element === NoValue) value else (second as LoadSink).invoke(accumulator.element, value)
                (third as FlowCollector<Any?>).emit(accumulator.element)
            }
            else -> throw IllegalStateException("IndexedFlowCollector kind $kind is not in the fragment")
        }
    }
}

class ScopedFlowCollector(private val kind: Int, private val target: AnimationTarget, private val scope: CoroutineScope) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        check(kind == 12) { "ScopedFlowCollector kind $kind is not in the fragment" }
        scope.launch { target.animateTo(value) }
    }
}
