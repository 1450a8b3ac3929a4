// The people list's screen (PersonListViewModel, the People tab): each person by their given and family name, a click
// opening their detail; add person opens the edit screen on a new person, invite person the invite screen. The
// requests to join waiting for approval come first ("Pending requests to join(N)"), each with approve and decline.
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
import resources.pending_requests_to_join

fun PersonListScreen(viewModel: PersonListViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    Button({ viewModel.onClickAdd() }) { Text(stringResource(Res.string.add_person)) }
    Button({ viewModel.onClickInvite() }) { Text(stringResource(Res.string.invite_person)) }
    viewModel.snackbar.snackbar.collectAsState().value?.let { Text(it) }
    val invites = viewModel.pendingInvites.collectAsState().value
    if (invites.isNotEmpty()) Text("${stringResource(Res.string.pending_requests_to_join)}(${invites.size})")
    for (invite in invites) {
        Button({ viewModel.onClickRespond(invite, true) }) { Text("Approve ${invite.name}") }
        Button({ viewModel.onClickRespond(invite, false) }) { Text("Decline ${invite.name}") }
    }
    for (entry in viewModel.persons.collectAsState().value) {
        Button({ viewModel.onClickPerson(entry.person.guid) }) { Text("${entry.person.givenName} ${entry.person.familyName}") }
    }
}
