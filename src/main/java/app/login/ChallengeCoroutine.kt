package app.login

import app.auth.AccountQuery
import app.auth.LoginChallenge
import app.auth.LoginError
import app.auth.LoginSuccess
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import navigation.NavigationEntry
import navigation.NoArgNavDestination

/**
 * A passkey sign-in's challenge (LoginCoroutine: kind 0): while it is active and the screen shows, its code shows and
 * the sign-in service is asked again with it each second, until it answers: a success signs the account in and goes
 * home, an error ends the challenge and shows why, another answer ends it.
 */
class ChallengeCoroutine(
    private val viewModel: LoginViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend () -> Unit {
    override suspend fun invoke() {
        check(kind == 0) { "ChallengeCoroutine kind $kind" }
        while (viewModel.challengeActive && viewModel.loginGate.isOpen()) {
            delay(1000)
            when (val result = viewModel.authService.login(viewModel.challengeCode ?: "")) {
                is LoginChallenge -> continue
                is LoginSuccess -> {
                    viewModel.accounts.fetch(AccountQuery(result.accountId), viewModel.screen.url)
                    viewModel.navigator.navigate(NavigationEntry(NoArgNavDestination(), true, null, null, 60))
                }
                is LoginError -> viewModel._uiState.update { it.copy(error = app.error.ErrorMessage.Text(result.message ?: "")) }
            }
            viewModel.challengeActive = false
        }
        viewModel._uiState.update { it.copy(challengeCode = null) }
    }
}
