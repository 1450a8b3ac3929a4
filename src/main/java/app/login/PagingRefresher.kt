/*
 * Acts as a reusable suspend function object whose switchId picks one of five branches, each
 * casting target to a different type, so a mismatched pair throws ClassCastException. Branches 0
 * and the default validate form input and write errors through compareAndSet loops. They continue
 * only when validation found no errors. Branch 1 closes a session, and branch 2 swaps paging
 * sources under a lock. Branch 3 returns the target function's own result, while every other
 * branch returns Unit.
 */
package app.login

import androidx.lifecycle.n0_2
import androidx.lifecycle.viewModelScope
import app.util.FlowUtils
import i1.SessionCloser
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch
import ov.PagingSourceFactoryHolder
import app.login2.LoginViewModel as SchoolLoginViewModel
import app.strings.ResourceKeys
import navigation.BrowseRoute
import navigation.NavigationEntry
import vt.RequestState as ResourceText

/**
 * Suspend block shared by several screens; [switchId] selects the work done on [target].
 */
class PagingRefresher(
    val target: Any,
    val switchId: Int
) : suspend () -> Any? {

    override suspend fun invoke(): Any? {
        return when (this.switchId) {
            0 -> {
                // Validates the login form and starts the login when both fields are filled in.
                val vm = target as LoginViewModel
                val uiState = vm.uiState
                // Both fields are read once, so the error check and the launched login use the
                // same snapshot.
                val username = uiState.flow.value.username
                val password = uiState.flow.value.password
                val state = vm._uiState
                do {
                    val current = state.value
                    // Example: username "" and password "x" set only usernameError, and the check
                    // below then skips the login.
                    val usernameError = if (username.isEmpty()) ResourceText(ResourceKeys.requiredField()) else null
                    val passwordError = if (password.isEmpty()) ResourceText(ResourceKeys.requiredField()) else null
                } while (!state.compareAndSet(current, current.copy(usernameError = usernameError, passwordError = passwordError)))
                if (uiState.flow.value.usernameError == null && uiState.flow.value.passwordError == null) {
                    // Login runs in viewModelScope, so it continues after invoke returns and is
                    // cancelled with the view model.
                    vm.viewModelScope.launch { n0_2(vm, username, password, null, 4)(this) }
                }
                Unit
            }
            1 -> {
                SessionCloser.close(target as SessionCloser)
                Unit
            }
            2 -> {
                // Swaps in a fresh paging source and invalidates the active one.
                val section = (target as PagingSourceFactoryHolder).section
                // The new source is built before taking the lock, so only the swap and
                // invalidation are guarded.
                val source = section.sourceFactory()
                Napier.d("RPaging/PagingSourceFactoryHolder: invalidate invoke src()")
                val lock = section.lock
                lock.lock()
                try {
                    section.pendingSource.value = source
                    // Setting the pending source before invalidating means anything reacting to
                    // the invalidation can already find its replacement.
                    section.activeSource.value?.invalidate()
                } finally {
                    lock.unlock()
                }
                Unit
            }
            3 -> {
                (target as () -> Any?)()
            }
            else -> {
                // Validates the entered text and opens the browse screen when it is valid.
                val vm = target as SchoolLoginViewModel
                // Example: "  abc " becomes "abc", used both for validation and as the browse
                // query.
                val input = vm.uiState.flow.value.input.trim()
                val result = vm.inputValidator.validate(input)
                val state = vm._uiState
                do {
                    val current = state.value
                    val error = result.error
                } while (!state.compareAndSet(current, current.copy(inputError = if (error != null) FlowUtils.toText(error) else null)))
                // guid is null when there is no current session or account, and it is still passed
                // to the route.
                val guid = vm.sessions.current()?.account?.guid
                // Decides from the validator result directly, not from the state just written.
                if (result.error == null) {
                    vm.events.post(
                        NavigationEntry(
                            BrowseRoute.create(vm.settings.baseUrl, guid = guid, query = input)
                        )
                    )
                }
                Unit
            }
        }
    }
}
