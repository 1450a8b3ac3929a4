package app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.util.RouteArgs
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.auth.AuthService
import app.service.SessionProvider
import navigation.LoginScreen
import resources.login
import navigation.NavigationEntry
import navigation.NoArgNavDestination
import session.ActiveAccount

/**
 * The login screen's view model (route LoginScreen: the school's URL): the username and password typed
 * (ActionDispatcher 6, 7), each field's error when it is empty, and the sign-in with them on the school's server
 * (PagingRefresher 0, then androidx.lifecycle.n0_2 kind 4, ActiveAccount.signInWithPassword): the account and session it answers are stored
 * and made the active one, and the
 * app goes on to its home, as the passkey sign-in (LoginCoroutine) does; a refused sign-in shows the server's reason.
 */
class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    val accounts: ActiveAccount,
    val authService: AuthService,
    private val sessions: SessionProvider,
) : app.flow2.BaseViewModel(savedStateHandle) {
    val route = RouteArgs.decode(savedStateHandle, LoginScreen::class) as LoginScreen

    /** The school's login screen, as the passkey sign-in (LoginCoroutine) reads its URL. */
    val screen: LoginScreen get() = route

    @Suppress("PropertyName")
    val _uiState = MutableStateFlow(LoginUiState())
    val uiState = LoginStateFlow(_uiState)

    /** Open while the screen shows: a passkey sign-in that answers after it closed goes nowhere. */
    val loginGate = LoginGate()

    val navigator = LoginNavigator(events)

    var challengeId: String? = null
        private set
    var challengeCode: String? = null
        private set

    /** A passkey sign-in's challenge is being answered (ChallengeCoroutine). */
    @Volatile
    var challengeActive = false

    fun setChallengeId(id: String) {
        challengeId = id
    }

    fun setChallengeCode(code: String) {
        challengeCode = code
        _uiState.update { it.copy(challengeCode = code) }
    }

    /** The passkey button: the sign-in with the device's passkey (LoginCoroutine mode 0). */
    fun onClickPasskey() {
        viewModelScope.launch { LoginCoroutine(sessions, this@LoginViewModel, authService)(null) }
    }

    override fun onCleared() {
        loginGate.close()
        super.onCleared()
    }

    init {
        // Nobody is signed in yet: the bottom bar is hidden, as getting started hides it.
        (this as app.flow2.LoadingViewModel).state.update { it.copy(title = app.util.FlowUtils.textOf(resources.Res.string.login as qk.z_2), hideTopBar = true) }
    }

    fun updateUserId(userId: String) = _uiState.update { it.copy(username = userId, usernameError = null) }

    fun updatePassword(password: String) = _uiState.update { it.copy(password = password, passwordError = null) }

    /** The login button: an empty field shows its error, else the sign-in runs (PagingRefresher 0). */
    fun onClickLogin() {
        viewModelScope.launch { PagingRefresher(this@LoginViewModel, 0)() }
    }

    suspend fun login(username: String, password: String) {
        try {
            val refused = accounts.signInWithPassword(route.schoolUrl, username, password)
            if (refused != null) {
                _uiState.update { it.copy(error = vt.TextMessage(refused)) }
                return
            }
            events.tryEmit(NavigationEntry(NoArgNavDestination(), true, null, null, 60))
        } catch (e: Exception) {
            io.github.aakira.napier.Napier.w("LoginViewModel: Exception logging in", e)
            _uiState.update {
                it.copy(error = e.message?.let { message -> vt.TextMessage(message) }
                    ?: vt.RequestState(app.strings.StringResources4.getSomethingWentWrong()))
            }
        }
    }
}

/** The login form: what is typed, each field's error, why the sign-in failed and a passkey challenge's code. */
data class LoginUiState(
    val username: String = "",
    val password: String = "",
    val usernameError: vt.ErrorMessage? = null,
    val passwordError: vt.ErrorMessage? = null,
    val error: vt.ErrorMessage? = null,
    val challengeCode: String? = null,
)

/** The login state as its writers use it (k = compareAndSet) and its readers (flow). */
class LoginStateFlow(@JvmField val flow: MutableStateFlow<LoginUiState>) : MutableStateFlow<LoginUiState> by flow {
    fun k(expected: LoginUiState, update: LoginUiState) = flow.compareAndSet(expected, update)
}

/** Whether the login screen still shows. */
class LoginGate {
    @Volatile
    private var open = true

    fun isOpen() = open

    fun close() {
        open = false
    }
}

/** Where the login screen sends its navigation requests: the screen follows its view model's events. */
class LoginNavigator(private val events: kotlinx.coroutines.flow.MutableSharedFlow<Any>) {
    fun navigate(entry: NavigationEntry) {
        events.tryEmit(entry)
    }
}
