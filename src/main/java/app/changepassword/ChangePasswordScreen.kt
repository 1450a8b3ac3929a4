// The change password screen (route ChangePassword): the old password (while the form asks for it) and the new
// password with their errors and the form's error, over ChangePasswordViewModel's state; typing replaces that text in
// the state (ChangePasswordUiState.copy keeping the other fields). Save is the top bar's button (onClickSave).
@file:JvmName("ChangePasswordScreen")

package app.changepassword

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.new_password
import resources.old_password
import ui.text.ErrorMessage
import ui.text.StringResourceUiText
import ui.text.StringUiText

fun ChangePasswordScreen(viewModel: ChangePasswordViewModel) {
    val uiState = viewModel.uiStateFlow.collectAsState().value as ChangePasswordUiState
    val edit = { change: (ChangePasswordUiState) -> ChangePasswordUiState ->
        while (true) {
            val current = viewModel._uiState.value as ChangePasswordUiState
            if (viewModel._uiState.compareAndSet(current, change(current))) break
        }
    }
    if (uiState.requireOldPassword) {
        OutlinedTextField(uiState.oldPassword, { text -> edit { ChangePasswordUiState.copy(it, false, text, null, "", null, null, 0x3D) } },
            label = { Text(stringResource(Res.string.old_password)) })
        uiState.oldPasswordError?.let { Text(messageText(it)) }
    }
    OutlinedTextField(uiState.newPassword, { text -> edit { ChangePasswordUiState.copy(it, false, "", null, text, null, null, 0x37) } },
        label = { Text(stringResource(Res.string.new_password)) })
    uiState.newPasswordError?.let { Text(messageText(it)) }
    uiState.generalError?.let { Text(messageText(it)) }
}

/** An error's text: its own text, or its string resource's. */
internal fun messageText(message: ErrorMessage): String =
    if (message is StringUiText) message.text else stringResource((message as StringResourceUiText).resource as StringResource)
