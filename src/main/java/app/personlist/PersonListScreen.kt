// The people list's screen (PersonListViewModel, the People tab): each person by their given and family name, a click
// opening their detail; add person opens the edit screen on a new person, invite person the invite screen.
@file:JvmName("PersonListScreen")

package app.personlist

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_person
import resources.invite_person

fun PersonListScreen(viewModel: PersonListViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    Button({ viewModel.onClickAdd() }) { Text(stringResource(Res.string.add_person)) }
    Button({ viewModel.onClickInvite() }) { Text(stringResource(Res.string.invite_person)) }
    for (entry in viewModel.persons.collectAsState().value) {
        Button({ viewModel.onClickPerson(entry.person.guid) }) { Text("${entry.person.givenName} ${entry.person.familyName}") }
    }
}
