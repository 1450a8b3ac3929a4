// The person edit screen (route PersonEdit) over PersonSelectModel's state: the person's name, phone and e-mail with
// the errors under them, the family members linked, and its handlers: save (ActionRunner 10) and selecting a family
// member (ActionRunner 19).
@file:JvmName("PersonEditScreen")

package personedit

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.save
import resources.select_family_person

fun PersonEditScreen(viewModel: PersonSelectModel) {
    val uiState = viewModel.uiState.collectAsState().value as PersonEditState
    uiState.person()?.let { person ->
        listOf(person.givenName, person.familyName, person.phoneNumber, person.email).forEach { it?.let { value -> Text(value) } }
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
