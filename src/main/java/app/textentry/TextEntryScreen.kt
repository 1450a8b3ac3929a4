// The link entry screen (route EnterLink) over TextEntryViewModel's state: its title, the link typed (onLinkChanged,
// ActionDispatcher 13), its error and next (onClickNext, ViewModelActionRunner 20), as LinkEditorScreens lays them out.
@file:JvmName("TextEntryScreen")

package app.textentry

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.coroutines.ActionDispatcher
import app.coroutines.ViewModelActionRunner
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.enter_link
import resources.link_label
import resources.next

fun TextEntryScreen(viewModel: TextEntryViewModel) {
    val uiState = viewModel.uiStateFlow.collectAsState().value as TextEntryUiState
    Text(stringResource(Res.string.enter_link))
    OutlinedTextField(uiState.text, {
        ActionDispatcher(1, viewModel, TextEntryViewModel::class.java, "onLinkChanged", "onLinkChanged(Ljava/lang/String;)V", 0, 0, 13)
            .invoke(it)
    }, label = { Text(stringResource(Res.string.link_label)) }, isError = uiState.error != null,
        supportingText = uiState.error?.let { error -> { Text(error.toString()) } })
    Button({ ViewModelActionRunner(0, viewModel, TextEntryViewModel::class.java, "onClickNext", "onClickNext()V", 0, 0, 20).invoke() }) {
        Text(stringResource(Res.string.next))
    }
}
