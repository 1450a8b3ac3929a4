// The username step of making an account for a person (route CreateAccountSetUsername, AuthControllerView 6): the
// person is loaded from the signed-in account's school, and each load state goes through app.function.SetupCoroutine 1,
// which suggests a username from their name (usernameChecker) while none is typed, and offers Save (the top bar's) unless
// the person has an account already. Save asks for a username free on the school, then opens the password step
// (CreateAccountSetPassword) with it. app.function.SetupCoroutine names this view model app.login2.LoginViewModel.
@file:JvmName("CreateAccountSetUsernameScreen")

package app.login2

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow2.LoadingViewModel
import app.function.SetupCoroutine
import app.util.RouteArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.CreateAccountSetPassword
import navigation.CreateAccountSetUsername
import navigation.NavigationEntry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.required_field
import resources.username_already_taken
import resources.username_label
import session.ActiveAccount

class CreateAccountSetUsernameViewModel(savedStateHandle: SavedStateHandle, private val account: ActiveAccount) :
    LoadingViewModel(savedStateHandle) {
    val route = RouteArgs.decode(savedStateHandle, CreateAccountSetUsername::class) as CreateAccountSetUsername

    val userState = MutableStateFlow(UserState())

    val usernameChecker = lazy { account.usernameChecker() }

    val screenState get() = state

    /** Why Save was refused: no username, or one taken on the school. */
    val usernameError = MutableStateFlow<StringResource?>(null)

    init {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val setUsername = SetupCoroutine(this@CreateAccountSetUsernameViewModel, null) as suspend (Any?) -> Any?
            flow {
                emit(evvarel.DataLoadingState<Any?>(null, null, null, null, 15))
                emit(evvarel.SyncSuccess<Any?>(account.schoolPeople(mapOf("guid" to route.guid)).single(), null, 14))
            }.collect { setUsername(it) }
        }
    }

    fun onUsernameChanged(username: String) {
        userState.update { it.copy(username = username) }
        usernameError.value = null
    }

    fun onClickSave() {
        val username = userState.value.username.trim()
        if (username.isEmpty()) {
            usernameError.value = Res.string.required_field
            return
        }
        viewModelScope.launch {
            if (!usernameChecker.value.isUsernameAvailable(username)) {
                usernameError.value = Res.string.username_already_taken
            } else {
                events.tryEmit(NavigationEntry(CreateAccountSetPassword(route.guid, username)))
            }
        }
    }
}

fun CreateAccountSetUsernameScreen(viewModel: CreateAccountSetUsernameViewModel) {
    val user = viewModel.userState.collectAsState().value
    OutlinedTextField(user.username, { viewModel.onUsernameChanged(it) }, label = { Text(stringResource(Res.string.username_label)) })
    viewModel.usernameError.collectAsState().value?.let { Text(stringResource(it)) }
}
