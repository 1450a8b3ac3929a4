// The assignment edit screen (route AssignmentEdit, AssignmentEditViewModel): the title, description and deadline as
// fields, the class (a button each of the school's classes, the one picked named above them), the learning units, the
// errors, save; an assignment saved before, its learners each with their progress (ProgressViewModel's records).
@file:JvmName("AssignmentEditScreen")

package app.assignment

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import datalayer.school.serializers.Clazz
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.clazz
import resources.deadline
import resources.description
import resources.lesson_list
import resources.lessons
import resources.save
import resources.students
import resources.title

fun AssignmentEditScreen(viewModel: AssignmentEditViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    val uiState = viewModel.uiState.collectAsState().value
    fun error(message: ui.text.ErrorMessage?) = message?.let { Text(stringResource((it as ui.text.StringResourceUiText).resource as StringResource)) }
    val assignment = viewModel.assignment ?: return
    OutlinedTextField(assignment.title, { viewModel.onAssignmentChanged(assignment.copy(title = it)) }, label = { Text(stringResource(Res.string.title)) })
    error(uiState.nameError)
    OutlinedTextField(assignment.description, { viewModel.onAssignmentChanged(assignment.copy(description = it)) },
        label = { Text(stringResource(Res.string.description)) })
    OutlinedTextField(assignment.deadline, { viewModel.onAssignmentChanged(assignment.copy(deadline = it)) }, label = { Text(stringResource(Res.string.deadline)) })
    val classes = uiState.classOptions.map { it as Clazz }
    Text("${stringResource(Res.string.clazz)}: ${classes.find { it.guid == assignment.classUid }?.title ?: ""}")
    error(uiState.classError)
    for (clazz in classes) {
        Button({ viewModel.onAssignmentChanged(assignment.copy(classUid = clazz.guid)) }) { Text(clazz.title) }
    }
    Text("${stringResource(Res.string.lessons)}: ${assignment.units.joinToString { it.title ?: it.url }}")
    Button({ viewModel.onClickAddLesson() }) { Text(stringResource(Res.string.lesson_list)) }
    Button({ viewModel.onClickSave() }) { Text(stringResource(Res.string.save)) }
    viewModel.progress?.let { progress ->
        Text(stringResource(Res.string.students))
        for (learner in viewModel.learners) {
            val status = progress.statusOf(progress.uiState.value.shownRecords.filter { it.actorId == learner.info?.name })
            Text("${learner.name}: ${status.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }}")
        }
    }
}
