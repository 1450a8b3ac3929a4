// Stand-in for material3's internal restartable under a scrambled name (a): runs the block for each new input, a
// new input cancelling the run for the previous one (app.flow4.SuspendTask 22, its collector and 21); it ends when a
// run completes.
package androidx.compose.material3.internal

import app.flow4.SuspendTask
import app.pointer.PointerResetException
import kotlinx.coroutines.coroutineScope

object a_2 {
    @JvmStatic
    suspend fun a(inputs: () -> Any?, block: suspend (Any?) -> Any?) {
        try {
            coroutineScope { SuspendTask(inputs, block, 22).invoke(this) }
        } catch (finished: PointerResetException) {
        }
    }
}
