// Stand-in for Compose's AwaitPointerEventScope under a scrambled name. The console host has no pointer, so no
// pointer event ever arrives: awaiting one suspends until the gesture's coroutine is cancelled.
package b4

import kotlinx.coroutines.awaitCancellation

interface o0_2 {
    suspend fun awaitPointerEvent(pass: o_2 = o_2.Main): PointerEvent = awaitCancellation()
}
