// The sign-up (route SchoolSignUpParams: the school, the invite's redeem request and the sign-up mode): the person's
// names, gender and date of birth; the names are required. Next adds the person to the redeem request and goes on to
// choosing the account's username (CreateAccount).
@file:JvmName("SignUpProfileScreen")

package signup

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import app.util.RouteArgs
import datalayer.school.serializers.LoadState
import invite.SchoolUrlParams
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import navigation.CreateAccount
import navigation.NavigationEntry
import navigation.SchoolSignUpParams
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.date_of_birth
import resources.female
import resources.first_name
import resources.gender
import resources.last_name
import resources.male
import resources.next
import resources.other
import resources.required_field
import resources.unspecified

/** The person as the form has them, and the required names' errors. */
data class SignUpProfile(
    val firstName: String = "",
    val lastName: String = "",
    val gender: LoadState = LoadState.UNSPECIFIED,
    val dateOfBirth: String = "",
    val firstNameError: vt.ErrorMessage? = null,
    val lastNameError: vt.ErrorMessage? = null,
)

class SignUpProfileViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle) {
    val route = RouteArgs.decode(savedStateHandle, SchoolSignUpParams::class) as SchoolSignUpParams

    val profile = MutableStateFlow(SignUpProfile())

    init {
        state.update { it.copy(hideTopBar = true) }
    }

    fun onClickNext() {
        val form = profile.value
        val required = vt.RequestState(Res.string.required_field as qk.z_2)
        profile.update {
            it.copy(firstNameError = required.takeIf { form.firstName.isBlank() }, lastNameError = required.takeIf { form.lastName.isBlank() })
        }
        if (form.firstName.isBlank() || form.lastName.isBlank()) return
        val person = JsonObject(listOfNotNull(
            "guid" to JsonPrimitive(java.util.UUID.randomUUID().toString()),
            "givenName" to JsonPrimitive(form.firstName.trim()),
            "familyName" to JsonPrimitive(form.lastName.trim()),
            "gender" to JsonPrimitive(form.gender.serialName),
            form.dateOfBirth.takeIf { it.isNotBlank() }?.let { "dateOfBirth" to JsonPrimitive(it.trim()) },
            "roles" to JsonArray(emptyList()),
        ).toMap())
        val json = mj.d_2.d.real
        val account = json.decodeFromJsonElement(session.personSerializer, person)
        val redeem = json.encodeToString(SchoolUrlParams.serializer(), SchoolUrlParams(route.inviteRequest.code, account))
        events.tryEmit(NavigationEntry(CreateAccount(route.schoolUrlStr, 3, redeem), false, null, null, 62))
    }
}

fun SignUpProfileScreen(viewModel: SignUpProfileViewModel) {
    val form = viewModel.profile.collectAsState().value
    OutlinedTextField(form.firstName, { text -> viewModel.profile.update { it.copy(firstName = text, firstNameError = null) } },
        label = { Text(stringResource(Res.string.first_name)) })
    form.firstNameError?.let { Text(it.toString()) }
    OutlinedTextField(form.lastName, { text -> viewModel.profile.update { it.copy(lastName = text, lastNameError = null) } },
        label = { Text(stringResource(Res.string.last_name)) })
    form.lastNameError?.let { Text(it.toString()) }
    Text("${stringResource(Res.string.gender)}: ${stringResource(genderText(form.gender))}")
    for (gender in LoadState.entries) {
        Button({ viewModel.profile.update { it.copy(gender = gender as LoadState) } }) { Text(stringResource(genderText(gender as LoadState))) }
    }
    OutlinedTextField(form.dateOfBirth, { text -> viewModel.profile.update { it.copy(dateOfBirth = text) } },
        label = { Text(stringResource(Res.string.date_of_birth)) })
    Button({ viewModel.onClickNext() }) { Text(stringResource(Res.string.next)) }
}

private fun genderText(gender: LoadState) = when (gender) {
    LoadState.MALE -> Res.string.male
    LoadState.FEMALE -> Res.string.female
    LoadState.OTHER -> Res.string.other
    LoadState.UNSPECIFIED -> Res.string.unspecified
}
