// The person edit screen (route PersonEdit) over PersonSelectModel's state: the person's name, phone, e-mail and date of
// birth as fields (typing edits the person), its gender (a button each), the errors under them, the family members linked, and its handlers: save (ActionRunner 10) and selecting a family
// member (ActionRunner 19).
@file:JvmName("PersonEditScreen")

package personedit

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import kotlinx.serialization.json.JsonPrimitive
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.date_of_birth
import resources.email
import resources.first_name
import resources.gender
import resources.last_name
import resources.phone_number
import resources.save
import resources.select_family_person

fun PersonEditScreen(viewModel: PersonSelectModel) {
    val uiState = viewModel.uiState.collectAsState().value as PersonEditState
    uiState.person()?.let { person ->
        val field = { value: String?, label: StringResource, name: String ->
            OutlinedTextField(value ?: "", { viewModel.edit(name, JsonPrimitive(it)) }, label = { Text(stringResource(label)) })
        }
        field(person.givenName, Res.string.first_name, "givenName")
        field(person.familyName, Res.string.last_name, "familyName")
        field(person.phoneNumber, Res.string.phone_number, "phoneNumber")
        field(person.email, Res.string.email, "email")
        field(person.dateOfBirth?.toString(), Res.string.date_of_birth, "dateOfBirth")
        Text("${stringResource(Res.string.gender)}: ${person.gender.serialName}")
        for (gender in datalayer.school.serializers.LoadState.entries) {
            val serialName = (gender as datalayer.school.serializers.LoadState).serialName
            Button({ viewModel.edit("gender", JsonPrimitive(serialName)) }) { Text(serialName) }
        }
    }
    listOf(uiState.firstNameError, uiState.lastNameError, uiState.genderError, uiState.birthDateError, uiState.phoneError,
        uiState.emailError).forEach { it?.let { error -> Text(error.toString()) } }
    for (linked in uiState.linkedPeople) Text("${linked.givenName} ${linked.familyName}")
    Button({ ActionRunner(0, viewModel, PersonSelectModel::class.java, "onClickSelectFamilyMember", "onClickSelectFamilyMember()V", 0, 0, 19).a() }) {
        Text(stringResource(Res.string.select_family_person))
    }
    Button({ ActionRunner(0, viewModel, PersonSelectModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 10).a() }) {
        Text(stringResource(Res.string.save))
    }
}
