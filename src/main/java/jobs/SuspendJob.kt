/*
 * The suspending work of a view model action (selected by [kind]): kind 1 opens the link typed on the link
 * screen; kind 7 (the password signup) has its body outside the fragment.
 */
package jobs

import link.LinkViewModel

class SuspendJob(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        when (kind) {
            1 -> (second as LinkViewModel).open(first as String)
            else -> throw IllegalStateException("SuspendJob kind $kind is not in the fragment")
        }
    }
}
