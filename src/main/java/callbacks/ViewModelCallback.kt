/*
 * An error handler of a view model action (selected by [kind]): kind 25 shows the failure of the password signup
 * as its screen's general error.
 */
package callbacks

import app.signup.password.EnterPasswordSignupUiState
import app.signup.password.EnterPasswordSignupViewModel

class ViewModelCallback(private val kind: Int, private val target: Any?) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        check(kind == 25) { "ViewModelCallback kind $kind is not in the fragment" }
        val state = (target as EnterPasswordSignupViewModel).uiStateFlow
        do {
            val current = state.value as EnterPasswordSignupUiState
            val updated = EnterPasswordSignupUiState(current.password, current.passwordError, vt.TextMessage(error.message ?: error.toString()))
        } while (!state.compareAndSet(current, updated))
    }
}
