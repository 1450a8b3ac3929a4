// Stand-in for a merged library coroutine lambda under a cleaned name. Kind 10: androidx.work's network request
// timeout (no answer from the network callback in time: the constraints are not met). Kind 23: Room's invalidation
// observer loop (each change of the database is told to the observer).
package app.tasks

import app.constraints.ConstraintsNotMet
import app.constraints.NetworkConstraints
import app.constraints.NetworkTracker
import app.observers.ChangeObserver
import app.work.WorkLogger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.drop

class BackgroundTasks(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            10 -> {
                val tracker = first as NetworkTracker
                delay(tracker.timeoutMs)
                WorkLogger.get().debug(
                    NetworkConstraints.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost " +
                        "callback, sending `ConstraintsNotMet` after ${tracker.timeoutMs} ms",
                )
                (second as ProducerScope<Any?>).trySend(ConstraintsNotMet(7))
            }
            23 -> {
                val observer = second as ChangeObserver
                (first as z7.v_2).invalidation.drop(1).collect { observer.onChanged() }
            }
            else -> throw IllegalStateException("BackgroundTasks kind $kind: no file shows it")
        }
    }
}
