// The login screen (route LoginScreen) over app.login.LoginUiState: the username and password typed (handed on to
// onUserIdChanged and onPasswordChanged), each field's error and why a sign-in failed, the login button (onClickLogin)
// and the passkey button (onClickPasskey), showing a challenge's code while one is answered. ScreenCallLambda 2
// recomposes it; app.login.ui.LoginScreens.LoginScreen composes it with the view model's handlers.
@file:JvmName("LoginScreenKt")

package app.login.screen

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import app.callbacks.ScreenCallLambda
import app.db.queries.Composer
import app.login.LoginUiState
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.login
import resources.passkey
import resources.password_label
import resources.username_label

fun LoginScreen(
    uiState: LoginUiState, appUiState: cu.g_2?, onUserIdChanged: yh.c_2<Any?, Any?>, onPasswordChanged: yh.c_2<Any?, Any?>,
    onClickLogin: yh.a_2<Any?>, onClickPasskey: yh.a_2<Any?>, composer: v2.p_2, changed: Int
) {
    val restart = (composer as Composer).startRestartGroup(-1550231404)
    OutlinedTextField(uiState.username, { onUserIdChanged.invoke(it) }, label = { Text(stringResource(Res.string.username_label)) })
    uiState.usernameError?.let { Text(it.toString()) }
    OutlinedTextField(uiState.password, { onPasswordChanged.invoke(it) }, label = { Text(stringResource(Res.string.password_label)) })
    uiState.passwordError?.let { Text(it.toString()) }
    uiState.error?.let { Text(it.toString()) }
    Button({ onClickLogin.invoke() }) { Text(stringResource(Res.string.login)) }
    uiState.challengeCode?.let { Text(it) }
    Button({ onClickPasskey.invoke() }) { Text(stringResource(Res.string.passkey)) }
    restart.endRestartGroup()?.updateBlock =
        ScreenCallLambda(uiState, appUiState, onUserIdChanged, onPasswordChanged, onClickLogin, onClickPasskey, changed, 2)
}
