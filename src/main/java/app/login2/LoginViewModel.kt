package app.login2

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import login.CredentialsState
import session.ActiveAccount

/**
 * The sign-in by a school's link (LoginScreens.LoginScreen, LambdaDispatcher kind 21; its state is a
 * login.LoginUiState, which app.state.ActionHandler 20 marks loaded): what is typed (app.sessions.ActionDispatcher 4
 * keeps its username form, 5 the second field) is checked ([inputValidator]: required), then the browse screen opens
 * for it at the link's base URL ([settings]) as the signed-in account's person ([sessions]): PagingRefresher's last kind.
 */
class LoginViewModel(@JvmField val settings: LinkSettings, @JvmField val sessions: LinkSessions) :
    androidx.lifecycle.ViewModel() {
    @JvmField
    val state: MutableStateFlow<Any> = MutableStateFlow(login.LoginUiState(false))

    @JvmField
    val uiState = CredentialsFlow()

    @Suppress("PropertyName")
    val _uiState: MutableStateFlow<CredentialsState> get() = uiState.flow

    @JvmField
    val inputValidator = InputValidator()

    @JvmField
    val usernameSanitizer = app.username.UsernameSanitizer()

    @JvmField
    val events = LinkEvents()
}

/** What is typed must be there: a blank text's error is the required field's text. */
class InputValidator {
    fun validate(input: String) = Validation(if (input.isBlank()) strings.StringRes.requiredField() else null)
}

/** A check's result: its error's text, or none. */
class Validation(val error: qk.z_2?)

/** The link the sign-in browses from. */
class LinkSettings(val baseUrl: String)

/** The signed-in account's session, as the sign-in names its person. */
class LinkSessions(private val accounts: ActiveAccount) {
    fun current(): LinkSession? = accounts.active.value?.let { LinkSession(it.record()) }
}

class LinkSession(val account: datalayer.school.serializers.PageEntry)

/** Where the sign-in sends its navigation requests. */
class LinkEvents(val flow: MutableSharedFlow<Any> = MutableSharedFlow(extraBufferCapacity = 1)) {
    fun post(entry: Any) {
        flow.tryEmit(entry)
    }
}
