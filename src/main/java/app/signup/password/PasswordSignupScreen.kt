// The password step of a sign-up (route EnterPasswordSignup) over EnterPasswordSignupViewModel's state: the password
// typed (ActionDispatcher 2) and its error, why the sign-up failed, and sign up (ViewModelActionRunner 3: a password
// is required, then SuspendJob kind 7 redeems the invite with it). The first commit's own screen for it,
// signup/ui/SignupScreenKt.SignupRoute, is pending.
@file:JvmName("PasswordSignupScreen")

package app.signup.password

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.coroutines.ActionDispatcher
import app.coroutines.ViewModelActionRunner
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.password_label
import resources.sign_up

fun PasswordSignupScreen(viewModel: EnterPasswordSignupViewModel) {
    val uiState = viewModel.uiStateFlow.collectAsState().value as EnterPasswordSignupUiState
    val onPasswordChanged = ActionDispatcher(1, viewModel, EnterPasswordSignupViewModel::class.java, "onPasswordChanged", "onPasswordChanged(Ljava/lang/String;)V", 0, 0, 2)
    OutlinedTextField(uiState.password, { onPasswordChanged(it) }, label = { Text(stringResource(Res.string.password_label)) })
    uiState.passwordError?.let { Text(it.toString()) }
    uiState.generalError?.let { Text(it.toString()) }
    Button({ ViewModelActionRunner(0, viewModel, EnterPasswordSignupViewModel::class.java, "onClickSignup", "onClickSignup()V", 0, 0, 3).invoke() }) {
        Text(stringResource(Res.string.sign_up))
    }
}
