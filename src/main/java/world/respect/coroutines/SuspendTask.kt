/*
 * A view model's suspending work (selected by [kind]) launched in its scope: kind 18 is the change password view
 * model's start, given the repository and the view model: it follows the signed-in person (the repository's
 * verbState; nothing while nobody is signed in). What it does with that person (ChangePasswordSaver pairs it with
 * an edit context) is not in the fragment.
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
        when (kind) {
            18 -> (first as app.flow.AssignmentRepository).verbState.collect {
                error("No file shows what the change password screen does with the signed-in person")
            }
            else -> error("SuspendTask kind $kind is not in the fragment")
        }
    }
}
