// The login screen's form (route LoginScreen, LoginScreens.LoginScreen): the username and password typed, over
// app.login.LoginViewModel's state, each field's error and why a sign-in failed; typing hands each on to the view
// model's bound actions (ActionDispatcher 6, 7), the login button signs in with them, the passkey button with the
// device's passkey (showing a challenge's code while one is answered).
@file:JvmName("LoginContent")

package app.login.ui

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.coroutines.ActionDispatcher
import app.login.LoginViewModel
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.login
import resources.passkey
import resources.password_label
import resources.username_label

fun LoginContent(viewModel: LoginViewModel) {
    val uiState = viewModel.uiState.flow.collectAsState().value
    val onUserIdChanged = ActionDispatcher(1, viewModel, LoginViewModel::class.java, "updateUserId", "updateUserId(Ljava/lang/String;)V", 0, 0, 6)
    val onPasswordChanged = ActionDispatcher(1, viewModel, LoginViewModel::class.java, "updatePassword", "updatePassword(Ljava/lang/String;)V", 0, 0, 7)
    OutlinedTextField(uiState.username, { onUserIdChanged(it) }, label = { Text(stringResource(Res.string.username_label)) })
    uiState.usernameError?.let { Text(it.toString()) }
    OutlinedTextField(uiState.password, { onPasswordChanged(it) }, label = { Text(stringResource(Res.string.password_label)) })
    uiState.passwordError?.let { Text(it.toString()) }
    uiState.error?.let { Text(it.toString()) }
    Button({ viewModel.onClickLogin() }) { Text(stringResource(Res.string.login)) }
    uiState.challengeCode?.let { Text(it) }
    Button({ viewModel.onClickPasskey() }) { Text(stringResource(Res.string.passkey)) }
}
