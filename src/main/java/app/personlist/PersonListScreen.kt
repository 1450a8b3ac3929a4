// The people list's screen (PersonListViewModel, the People tab): each person by their given and family name, a click
// opening their detail.
@file:JvmName("PersonListScreen")

package app.personlist

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState

fun PersonListScreen(viewModel: PersonListViewModel) {
    for (entry in viewModel.persons.collectAsState().value) {
        Button({ viewModel.onClickPerson(entry.person.guid) }) { Text("${entry.person.givenName} ${entry.person.familyName}") }
    }
}
