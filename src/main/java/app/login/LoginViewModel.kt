package app.login

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.util.RouteArgs
import io.ktor.client.HttpClient
import io.ktor.client.request.get
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import navigation.LoginScreen
import resources.login
import resources.required_field
import navigation.NavigationEntry
import navigation.NoArgNavDestination
import session.ActiveAccount
import session.StoredAccount

/**
 * The login screen's view model (route LoginScreen: the school's URL): the username and password typed
 * (ActionDispatcher 6, 7), each field's error when it is empty, and the sign-in with them on the school's server
 * (androidx.lifecycle.n0_2 kind 4): the account and session it answers are stored and made the active one, and the
 * app goes on to its home, as the passkey sign-in (LoginCoroutine) does; a refused sign-in shows the server's reason.
 */
class LoginViewModel(
    savedStateHandle: SavedStateHandle,
    private val http: HttpClient,
    private val accounts: ActiveAccount,
) : app.flow2.BaseViewModel(savedStateHandle) {
    val route = RouteArgs.decode(savedStateHandle, LoginScreen::class) as LoginScreen

    @Suppress("PropertyName")
    val _uiState = MutableStateFlow(LoginUiState())
    val uiState = StateView<LoginUiState>(_uiState)

    init {
        // Nobody is signed in yet: the bars are hidden, as getting started hides them.
        (this as app.flow2.LoadingViewModel).state.update { it.copy(title = app.util.FlowUtils.textOf(resources.Res.string.login as qk.z_2), hideTopBar = true) }
    }

    fun updateUserId(userId: String) = _uiState.update { it.copy(username = userId, usernameError = null) }

    fun updatePassword(password: String) = _uiState.update { it.copy(password = password, passwordError = null) }

    /** The login button: an empty field shows its error, else the sign-in runs. */
    fun onClickLogin() {
        val (username, password) = _uiState.value
        _uiState.update {
            it.copy(usernameError = required(username), passwordError = required(password), error = null)
        }
        if (username.isNotEmpty() && password.isNotEmpty()) {
            viewModelScope.launch { androidx.lifecycle.n0_2(this@LoginViewModel, username, password, null, 4)(this) }
        }
    }

    private fun required(text: String): vt.ErrorMessage? =
        if (text.isEmpty()) vt.RequestState(resources.Res.string.required_field as qk.z_2) else null

    suspend fun login(username: String, password: String) {
        try {
            val school = route.schoolUrlStr.let { if (it.endsWith("/")) it else "$it/" }
            val answer = http.post("${school}api/school/auth/password") {
                contentType(ContentType.Application.Json)
                setBody(JsonObject(mapOf("username" to JsonPrimitive(username), "password" to JsonPrimitive(password))).toString())
            }
            if (!answer.status.isSuccess()) {
                _uiState.update { it.copy(error = vt.TextMessage(answer.bodyAsText())) }
                return
            }
            val session = mj.d_2.d.real.parseToJsonElement(answer.bodyAsText()).jsonObject
            val personGuid = session["personGuid"]!!.jsonPrimitive.content
            val people = mj.d_2.d.real.parseToJsonElement(http.get("${school}api/school/person") {
                url.parameters.append("guid", personGuid)
            }.bodyAsText()) as JsonArray
            accounts.signIn(StoredAccount(school, personGuid, session["token"]!!.jsonPrimitive.content, people.single().toString()))
            events.tryEmit(NavigationEntry(NoArgNavDestination(), true, null, null, 0))
        } catch (e: Exception) {
            io.github.aakira.napier.Napier.w("LoginViewModel: Exception logging in", e)
            _uiState.update {
                it.copy(error = e.message?.let { message -> vt.TextMessage(message) }
                    ?: vt.RequestState(app.strings.StringResources4.getSomethingWentWrong()))
            }
        }
    }
}

/** The login form: what is typed, each field's error, and why the sign-in failed. */
data class LoginUiState(
    val username: String = "",
    val password: String = "",
    val usernameError: vt.ErrorMessage? = null,
    val passwordError: vt.ErrorMessage? = null,
    val error: vt.ErrorMessage? = null,
)

/** A view model's state seen read-only (its flow). */
class StateView<T>(@JvmField val flow: StateFlow<T>)
