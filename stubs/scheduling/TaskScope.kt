// Stand-ins for a library's coroutine scope under cleaned names (TaskScope.launchWith = launch with a start mode,
// DispatchMode = CoroutineStart).
package scheduling

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

enum class DispatchMode(val start: CoroutineStart) {
    DEFAULT(CoroutineStart.DEFAULT),
    IMMEDIATE(CoroutineStart.UNDISPATCHED),
}

class TaskScope(val scope: CoroutineScope) {
    fun launchWith(mode: DispatchMode, block: suspend (CoroutineScope) -> Unit): Job = scope.launch(start = mode.start, block = block)
}
