// The login screen's form (route LoginScreen, LoginScreens.LoginScreen): the user id and password typed, over
// app.login.LoginViewModel's state; typing hands each on to the view model's bound actions (ActionDispatcher 6, 7).
@file:JvmName("LoginContent")

package app.login.ui

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.coroutines.ActionDispatcher
import app.login.LoginFormState
import app.login.LoginViewModel
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.password_label
import resources.username_label

fun LoginContent(viewModel: LoginViewModel) {
    val uiState = viewModel.uiStateFlow.collectAsState().value as LoginFormState
    val onUserIdChanged = ActionDispatcher(1, viewModel, LoginViewModel::class.java, "updateUserId", "updateUserId(Ljava/lang/String;)V", 0, 0, 6)
    val onPasswordChanged = ActionDispatcher(1, viewModel, LoginViewModel::class.java, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 7)
    OutlinedTextField(uiState.userId, { onUserIdChanged(it) }, label = { Text(stringResource(Res.string.username_label)) })
    OutlinedTextField(uiState.password, { onPasswordChanged(it) }, label = { Text(stringResource(Res.string.password_label)) })
}
