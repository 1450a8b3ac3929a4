/*
 * A view model's suspending work (selected by [kind]) launched in its scope: kind 18 is the change password view
 * model's start, given the repository and the view model; its body is not in the fragment.
 */
package world.respect.coroutines

import kotlinx.coroutines.CoroutineScope

class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        error("SuspendTask kind $kind is not in the fragment")
    }
}
