/*
 * The suspending work a view model action launches (selected by [kind]): the save or next step of the view model
 * it is given (14: the assignment edit's save, ViewModelActionRunner kind 27, once its title and class are there; 15:
 * the change password view model's save, ViewModelActionRunner kind 29: the new password, and the
 * old one while the form asks for it, are required; the school (its API endpoint auth/changepassword) checks the old
 * password and sets the new one; a refusal shows its reason under the old password, a success goes back).
 */
package work

import app.changepassword.ChangePasswordUiState
import app.changepassword.ChangePasswordViewModel
import io.ktor.client.statement.bodyAsText
import io.ktor.http.isSuccess
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import org.koin.core.context.GlobalContext
import feed.FeedViewModel
import app.textentry.next
import signup.SignupViewModel

class WorkBlock(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    constructor(target: Any?, completion: kotlin.coroutines.Continuation<*>?, kind: Int) :
        this(target, null, completion, kind)

    override suspend fun invoke() {
        when (kind) {
            11 -> (first as FeedViewModel).next()
            12 -> (first as SignupViewModel).save()
            14 -> app.assignment.saveAssignment(second as app.assignment.QuareTecModel, first as app.records.LocalRecord)
            15 -> changePassword(first as ChangePasswordViewModel)
            else -> throw IllegalStateException("WorkBlock kind $kind is not in the fragment")
        }
    }
}

private suspend fun changePassword(viewModel: ChangePasswordViewModel) {
    val form = viewModel._uiState.value as ChangePasswordUiState
    val required = ui.text.StringResourceUiText(strings.StringRes.requiredField())
    val oldError = required.takeIf { form.requireOldPassword && form.oldPassword.isEmpty() }
    val newError = required.takeIf { form.newPassword.isEmpty() }
    viewModel._uiState.value = ChangePasswordUiState(form.requireOldPassword, form.oldPassword, oldError, form.newPassword, newError, null)
    if (oldError != null || newError != null) return
    val refused = try {
        setPassword(viewModel.changePassword.guid, form.oldPassword, form.newPassword)
    } catch (e: Exception) {
        viewModel._uiState.value = ChangePasswordUiState(form.requireOldPassword, form.oldPassword, null, form.newPassword, null,
            ui.text.StringUiText(e.message ?: e.toString()))
        return
    }
    if (refused != null) {
        viewModel._uiState.value = ChangePasswordUiState(form.requireOldPassword, form.oldPassword, ui.text.StringUiText(refused),
            form.newPassword, null, null)
        return
    }
    viewModel.navCommands.tryEmit(navigation.NavigateBack())
}

/**
 * Sets the person's password on the signed-in account's school (its API endpoint auth/changepassword), given the old
 * one ("" where none is asked for): null when set, else the school's reason.
 */
suspend fun setPassword(guid: String, oldPassword: String, newPassword: String): String? {
    val accounts = GlobalContext.get().get<session.ActiveAccount>()
    val answer = accounts.post(accounts.activeSchool(), "auth/changepassword", JsonObject(mapOf("guid" to JsonPrimitive(guid),
        "oldPassword" to JsonPrimitive(oldPassword), "newPassword" to JsonPrimitive(newPassword))).toString())
    return if (answer.status.isSuccess()) null else answer.bodyAsText()
}
