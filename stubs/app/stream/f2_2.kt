// Stand-in for Compose's TapGestureDetectorKt under a scrambled name: a = NoPressGesture, c = awaitFirstDown,
// h = waitForUpOrCancellation, f = launchAwaitingReset. The console host has no pointer: no press ever comes down.
package app.stream

import b4.PointerInputChange
import b4.o0_2
import b4.o_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object f2_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    suspend fun c(scope: o0_2): PointerInputChange {
        while (true) {
            scope.awaitPointerEvent()
        }
    }

    @JvmStatic
    suspend fun h(scope: o0_2, pass: o_2): PointerInputChange? {
        while (true) {
            scope.awaitPointerEvent(pass)
        }
    }

    @JvmStatic
    fun f(scope: CoroutineScope, resetJob: Job, block: suspend CoroutineScope.() -> Unit): Job =
        scope.launch(start = CoroutineStart.UNDISPATCHED) {
            resetJob.join()
            block()
        }
}
