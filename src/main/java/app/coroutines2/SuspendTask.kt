/*
 * A view model's suspending work (selected by [kind]): kind 8 opens the URL the browse screen was given
 * (BrowseViewModel.load).
 */
package app.coroutines2

import app.browse.BrowseViewModel

class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        check(kind == 8) { "SuspendTask kind $kind is not in the fragment" }
        (second as BrowseViewModel).load(ec.v9.b(first as String))
    }
}
