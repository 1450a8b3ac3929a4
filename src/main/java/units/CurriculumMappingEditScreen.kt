// The curriculum mapping edit screen (route NorveVelEdit) over LearningUnitRepository's state: the mapping's title and
// description as fields (each change updates the state's mapping), the name's error, and save (ActionRunner 17).
@file:JvmName("CurriculumMappingEditScreen")

package units

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import app.norvevel.ChatThread
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.description
import resources.save
import resources.title

fun CurriculumMappingEditScreen(viewModel: LearningUnitRepository) {
    val uiState = viewModel.state.collectAsState().value as CurriculumMappingState
    val edit = { change: (ChatThread) -> ChatThread ->
        viewModel.update { state -> (state as CurriculumMappingState).let { CurriculumMappingState(it.mapping?.let(change), it.nameError) } }
    }
    uiState.mapping?.let { mapping ->
        OutlinedTextField(mapping.title, { text -> edit { ChatThread.copy(it, 0, text, null, null, 13) } }, label = { Text(stringResource(Res.string.title)) })
        OutlinedTextField(mapping.description, { text -> edit { ChatThread.copy(it, 0, null, text, null, 11) } },
            label = { Text(stringResource(Res.string.description)) })
    }
    uiState.nameError?.let { Text(it.toString()) }
    Button({ ActionRunner(0, viewModel, LearningUnitRepository::class.java, "onClickSave", "onClickSave()V", 0, 0, 17).a() }) {
        Text(stringResource(Res.string.save))
    }
}
