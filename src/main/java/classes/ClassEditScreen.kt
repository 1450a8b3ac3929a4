// The class edit screen (route EditRoute, ClassEditViewModel): the class's name and description as fields (typing edits
// the class), the error under the name, and its save (ActionRunner 5).
@file:JvmName("ClassEditScreen")

package classes

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import datalayer.school.serializers.Clazz
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.class_name
import resources.description
import resources.save

fun ClassEditScreen(viewModel: ClassEditViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    val uiState = viewModel.state.collectAsState().value as ClassEditState
    (app.util.ContextUtils.valueOrNull(uiState.clazz) as Clazz?)?.let { clazz ->
        OutlinedTextField(clazz.title, { viewModel.edit(it, null, 8) }, label = { Text(stringResource(Res.string.class_name)) })
        uiState.nameError?.let { Text(it.toString()) }
        OutlinedTextField(clazz.description ?: "", { viewModel.edit(null, it, 2) }, label = { Text(stringResource(Res.string.description)) })
    }
    Button({ ActionRunner(0, viewModel, ClassEditViewModel::class.java, "onClickSave", "onClickSave()V", 0, 0, 5).a() }) {
        Text(stringResource(Res.string.save))
    }
}
