package navhost

import kotlinx.coroutines.CoroutineScope

/**
 * The block the main activity runs each time it is resumed (kind 4 of a merged lambda), with three of its
 * states and a call handle. Its body is not in the first commit, and nothing in it builds this block (only
 * MultiStepSuspendLambda's last branch names it), so running it fails rather than doing something made up.
 */
class ResumedStartupBlock(
    val first: app.db.queries.StateHolder,
    val second: app.db.queries.StateHolder,
    val third: app.db.queries.StateHolder,
    val call: httpcalls.CallHandle,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw IllegalStateException("resumed start-up block $kind: its body is not in the first commit")
    }
}
