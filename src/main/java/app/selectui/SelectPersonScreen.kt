// The person select screen (SelectPersonViewModel): a button for each person it offers, which selects that person.
@file:JvmName("SelectPersonScreen")

package app.selectui

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState

fun SelectPersonScreen(viewModel: SelectPersonViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    for (item in viewModel.uiState.collectAsState().value.items) {
        Button({ item.action.onSelect?.invoke() }) { Text("${item.person.givenName} ${item.person.familyName}") }
    }
}
