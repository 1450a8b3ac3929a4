// The password step of making an account for a person (route CreateAccountSetPassword, AuthControllerView 7): the
// username step's Save opens it with the person and the username chosen. Save (the top bar's) asks for a password,
// then gives the person that username (saved as the person edit saves it) and that password (set as the change
// password sets another person's, with no old password) on the school, and goes back.
@file:JvmName("CreateAccountSetPasswordScreen")

package app.login2

import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.changepassword.messageText
import app.flow2.LoadingViewModel
import app.resources.AppStrings
import app.screen.SaveButtonState
import app.util.LabelUtils
import app.util.RouteArgs
import datalayer.school.serializers.PageEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.CreateAccountSetPassword
import navigation.NavigateBack
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.password_label
import session.ActiveAccount
import ui.text.ErrorMessage
import ui.text.StringResourceUiText
import ui.text.StringUiText

class CreateAccountSetPasswordViewModel(savedStateHandle: SavedStateHandle, private val account: ActiveAccount) :
    LoadingViewModel(savedStateHandle) {
    val route = RouteArgs.decode(savedStateHandle, CreateAccountSetPassword::class) as CreateAccountSetPassword

    val password = MutableStateFlow("")

    /** Why Save was refused: no password, or the school's answer. */
    val passwordError = MutableStateFlow<ErrorMessage?>(null)

    init {
        state.update { it.copy(saveButton = SaveButtonState(true, LabelUtils.fromResource(AppStrings.save()), ::onClickSave)) }
    }

    fun onPasswordChanged(text: String) {
        password.value = text
        passwordError.value = null
    }

    fun onClickSave() {
        if (password.value.isEmpty()) {
            passwordError.value = StringResourceUiText(strings.StringRes.requiredField())
            return
        }
        viewModelScope.launch {
            val refused = try {
                val person = account.schoolPeople(mapOf("guid" to route.guid)).single()
                account.savePerson(PageEntry.copy(person, null, null, null, route.username, null, null, null, null, null, null,
                    null, null, 0x1FFF7F))
                work.setPassword(route.guid, "", password.value)
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            if (refused != null) passwordError.value = StringUiText(refused) else events.tryEmit(NavigateBack())
        }
    }
}

fun CreateAccountSetPasswordScreen(viewModel: CreateAccountSetPasswordViewModel) {
    OutlinedTextField(viewModel.password.collectAsState().value, { viewModel.onPasswordChanged(it) },
        label = { Text(stringResource(Res.string.password_label)) })
    viewModel.passwordError.collectAsState().value?.let { Text(messageText(it)) }
}
