// A person's detail screen (route PersonDetail) over PersonDetailViewModel's state: the person's name, phone and
// e-mail, their family members, and its handlers: edit (ActionRunner 6), classes (14), manage account (15) and call
// (16).
@file:JvmName("PersonDetailScreen")

package app.persondetail

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import datalayer.school.serializers.PageEntry
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.classes
import resources.edit_person
import resources.family_members
import resources.manage_account
import resources.phone_number

fun PersonDetailScreen(viewModel: PersonDetailViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    val uiState = viewModel.state.collectAsState().value as PersonDetailState
    uiState.person()?.let { person ->
        Text("${person.givenName} ${person.familyName}")
        person.phoneNumber?.let { Text(it) }
        person.email?.let { Text(it) }
    }
    val people = app.util.ContextUtils.dataOrNull(uiState.people) as List<*>?
    if (!people.isNullOrEmpty()) {
        Text(stringResource(Res.string.family_members))
        for (member in people) (member as? PageEntry)?.let { Text("${it.givenName} ${it.familyName}") }
    }
    val action = { label: StringResource, name: String, case: Int ->
        Button({ ActionRunner(0, viewModel, PersonDetailViewModel::class.java, name, "$name()V", 0, 0, case).a() }) {
            Text(stringResource(label))
        }
    }
    action(Res.string.edit_person, "onClickEdit", 6)
    action(Res.string.classes, "onClickClasses", 14)
    action(Res.string.manage_account, "onClickManageAccount", 15)
    action(Res.string.phone_number, "onClickCall", 16)
}
