// The assignment edit screen (route AssignmentEdit, QuareTecModel's state): the record's title, description and
// deadline as fields, the class (a button each of the school's classes, the assignee named above them), the lessons,
// the errors; its save is the top bar's button (ViewModelActionRunner 27). An assignment saved before shows its
// learners, each with their progress (ProgressViewModel's records).
@file:JvmName("AssignmentEditScreen")

package app.assignment

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import app.records.LocalRecord
import datalayer.school.serializers.Clazz
import datalayer.school.serializers.LinkedItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.clazz
import resources.deadline
import resources.description
import resources.lesson_list
import resources.lessons
import resources.students
import resources.title

fun AssignmentEditScreen(viewModel: QuareTecModel) {
    val uiState = viewModel.uiStateFlow.collectAsState().value as AssignmentEditUiState
    val learners = remember { mutableStateOf<AssignmentProgress?>(null) }
    LaunchedEffect(viewModel) { learners.value = loadProgress(viewModel) }
    fun error(message: ui.text.ErrorMessage?) = message?.let { Text(stringResource((it as ui.text.StringResourceUiText).resource as StringResource)) }
    val record = app.util.ContextUtils.valueOrNull(uiState.statementData) as LocalRecord? ?: return
    // The changed field's bit is clear in the copy's mask: title 8, description 16, deadline 32.
    OutlinedTextField(record.title ?: "", { onRecordChanged(viewModel, LocalRecord.copy(record, null, null, null, it, null, null, 55)) },
        label = { Text(stringResource(Res.string.title)) })
    error(uiState.nameError)
    OutlinedTextField(record.description ?: "", { onRecordChanged(viewModel, LocalRecord.copy(record, null, null, null, null, it, null, 47)) },
        label = { Text(stringResource(Res.string.description)) })
    OutlinedTextField(record.data as String? ?: "", { onRecordChanged(viewModel, LocalRecord.copy(record, null, null, null, null, null, it, 31)) },
        label = { Text(stringResource(Res.string.deadline)) })
    Text("${stringResource(Res.string.clazz)}: ${uiState.assignee}")
    error(uiState.classError)
    for (clazz in uiState.classOptions.map { it as Clazz }) {
        Button({ onClassSelected(viewModel, clazz) }) { Text(clazz.title) }
    }
    Text("${stringResource(Res.string.lessons)}: ${record.linkedItems.orEmpty().joinToString { (it as LinkedItem).let { unit -> unit.title ?: unit.id } }}")
    Button({ onClickAddLesson(viewModel) }) { Text(stringResource(Res.string.lesson_list)) }
    learners.value?.let { shown ->
        Text(stringResource(Res.string.students))
        for (learner in shown.learners) {
            val status = shown.progress.statusOf(shown.progress.uiState.value.shownRecords.filter { it.actorId == learner.info?.name })
            Text("${learner.name}: ${status.name.lowercase().replace('_', ' ').replaceFirstChar { it.uppercase() }}")
        }
    }
}
