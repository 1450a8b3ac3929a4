/*
 * A view model's suspending work (selected by [kind]) launched in its scope: kind 18 is the change password view
 * model's start, given the repository and the view model: it follows the signed-in person (the repository's
 * verbState; nothing while nobody is signed in): the form asks for the old password only when the password changed
 * is the signed-in person's own (someone changing another person's password has no old one to give).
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
            18 -> (first as app.flow.AssignmentRepository).verbState.collect { signedIn ->
                val viewModel = second as app.changepassword.ChangePasswordViewModel
                val own = (signedIn as app.flow.NavDestination).entry.guid == viewModel.changePassword.guid
                val form = viewModel._uiState.value as app.changepassword.ChangePasswordUiState
                viewModel._uiState.value = app.changepassword.ChangePasswordUiState(own, form.oldPassword, form.oldPasswordError,
                    form.newPassword, form.newPasswordError, form.generalError)
            }
            else -> error("SuspendTask kind $kind is not in the fragment")
        }
    }
}
