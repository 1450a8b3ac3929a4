// The enrollment edit screen (route EnrollmentEdit, EnrollmentEditViewModel): the person (a button each of the school's
// people, the one picked named above them), the role (a button each), the begin and end dates as fields, the errors, save.
@file:JvmName("EnrollmentEditScreen")

package enrollment

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import datalayer.school.serializers.ClassRole
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.end_date_label
import resources.role
import resources.save
import resources.start_date_label

fun EnrollmentEditScreen(viewModel: EnrollmentEditViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    val uiState = viewModel.uiState.collectAsState().value
    val picked = uiState.people.find { it.guid == uiState.personGuid }
    Text(picked?.let { "${it.givenName} ${it.familyName}" } ?: uiState.personGuid)
    uiState.personError?.let { Text(it.toString()) }
    for (person in uiState.people) {
        Button({ viewModel.onPersonSelected(person.guid) }) { Text("${person.givenName} ${person.familyName}") }
    }
    Text("${stringResource(Res.string.role)}: ${uiState.role.value}")
    for (role in ClassRole.values()) {
        Button({ viewModel.onRoleSelected(role) }) { Text(role.value) }
    }
    OutlinedTextField(uiState.beginDate, { viewModel.onBeginDateChanged(it) }, label = { Text(stringResource(Res.string.start_date_label)) })
    uiState.beginDateError?.let { Text(it.toString()) }
    OutlinedTextField(uiState.endDate, { viewModel.onEndDateChanged(it) }, label = { Text(stringResource(Res.string.end_date_label)) })
    uiState.endDateError?.let { Text(it.toString()) }
    Button({ viewModel.onClickSave() }) { Text(stringResource(Res.string.save)) }
}
