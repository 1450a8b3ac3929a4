// Choosing the account's username (route CreateAccount: the school and the invite's redeem request with the person),
// over the first commit's CreateAccountViewModelUiState: a username is required and must be free on the school
// (UsernameAvailabilityChecker); then a passkey is made for the account (the school's CreatePassKeyUseCase, through
// the device's credential manager): SignupScope.runSignup. A device that can't make one falls back to a password (EnterPasswordSignup).
@file:JvmName("CreateAccountScreen")

package signup

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow2.LoadingViewModel
import app.util.RouteArgs
import channels.ErrorResult
import invite.SchoolUrlParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import navigation.CreateAccount
import navigation.EnterPasswordSignup
import navigation.NavigationEntry
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.passkey_signup
import resources.required_field
import resources.username_already_taken
import resources.username_label

class CreateAccountViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle) {
    val route = RouteArgs.decode(savedStateHandle, CreateAccount::class) as CreateAccount

    val uiState = MutableStateFlow(CreateAccountViewModelUiState("", null, null, null, null, true, true))

    init {
        state.update { it.copy(hideTopBar = true) }
    }

    fun onUsernameChanged(username: String) = uiState.update { with(it) {
        CreateAccountViewModelUiState(username, null, generalError, signupError, inviteInfo, passkeySupported, fieldsEnabled)
    } }

    private fun showErrors(usernameError: vt.ErrorMessage?, signupError: vt.ErrorMessage?) = uiState.update { with(it) {
        CreateAccountViewModelUiState(username, usernameError as messages.ErrorMessage?, generalError,
            signupError as messages.ErrorMessage?, inviteInfo, passkeySupported, fieldsEnabled)
    } }

    fun onClickSignup() {
        val username = uiState.value.username.trim()
        if (username.isEmpty()) {
            showErrors(vt.RequestState(Res.string.required_field as qk.z_2), null)
            return
        }
        viewModelScope.launch {
            try {
                val json = mj.d_2.d.real
                val redeem = json.decodeFromString(SchoolUrlParams.serializer(), route.inviteRedeemRequestStr)
                val person = json.encodeToJsonElement(session.personSerializer, redeem.account!!).jsonObject
                val account = json.decodeFromJsonElement(session.personSerializer, JsonObject(person + ("username" to JsonPrimitive(username))))
                val withUsername = json.encodeToString(SchoolUrlParams.serializer(), SchoolUrlParams(redeem.code, account))
                val signup = SignupScope(ng.Guid.parse(route.schoolUrlStr), account.guid, username, "${account.givenName} ${account.familyName}")
                when (val created = suspendCoroutineUninterceptedOrReturn<Any?> { SignupScope.runSignup(signup, it) }) {
                    null -> showErrors(vt.RequestState(Res.string.username_already_taken as qk.z_2), null)
                    is ErrorResult -> events.tryEmit(NavigationEntry(EnterPasswordSignup(route.schoolUrlStr, withUsername), false, null, null, 62))
                    is channels.PasskeyCancelled -> Unit
                    else -> throw IllegalStateException("No file shows how an invite is redeemed with a passkey ($created)")
                }
            } catch (e: Exception) {
                showErrors(null, vt.TextMessage(e.message ?: e.toString()))
            }
        }
    }
}

fun CreateAccountScreen(viewModel: CreateAccountViewModel) {
    val uiState = viewModel.uiState.collectAsState().value
    OutlinedTextField(uiState.username, { viewModel.onUsernameChanged(it) }, label = { Text(stringResource(Res.string.username_label)) })
    uiState.usernameError?.let { Text(it.toString()) }
    uiState.signupError?.let { Text(it.toString()) }
    Button({ viewModel.onClickSignup() }) { Text(stringResource(Res.string.passkey_signup)) }
}
