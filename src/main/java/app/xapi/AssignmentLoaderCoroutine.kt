/*
 * The assignment list view model's loading (selected by [kind]) launched in its scope: kind 0 follows the signed-in
 * person, kind 1 the assigned statements; VerbAssignCoroutine holds their bodies.
 */
package app.xapi

import kotlinx.coroutines.CoroutineScope

class AssignmentLoaderCoroutine(
    private val viewModel: AssignmentListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) VerbAssignCoroutine(viewModel).run0() else VerbAssignCoroutine(viewModel).run1()
    }
}
