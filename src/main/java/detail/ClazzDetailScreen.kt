// The class detail screen (route ClazzDetail) over DetailViewModel's state: its three sections (teachers, students,
// pending invites: ActionRunner 11-13 expand and collapse them, their labels say which way) and editing the class
// (ActionRunner 3).
@file:JvmName("ClazzDetailScreen")

package detail

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.collapse_pending_invites
import resources.collapse_students
import resources.collapse_teachers
import resources.edit_clazz
import resources.expand_pending_invites
import resources.expand_students
import resources.expand_teachers

fun ClazzDetailScreen(viewModel: DetailViewModel) {
    val uiState = viewModel.uiStateFlow.collectAsState().value as DetailState
    val section = { expanded: Boolean, collapse: StringResource, expand: StringResource, name: String, case: Int ->
        Button({ ActionRunner(0, viewModel, DetailViewModel::class.java, name, "$name()V", 0, 0, case).a() }) {
            Text(stringResource(if (expanded) collapse else expand))
        }
    }
    section(uiState.firstSectionExpanded, Res.string.collapse_teachers, Res.string.expand_teachers, "onToggleTeachers", 11)
    section(uiState.secondSectionExpanded, Res.string.collapse_students, Res.string.expand_students, "onToggleStudents", 12)
    section(uiState.thirdSectionExpanded, Res.string.collapse_pending_invites, Res.string.expand_pending_invites, "onTogglePendingInvites", 13)
    Button({ ActionRunner(0, viewModel, DetailViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 3).a() }) {
        Text(stringResource(Res.string.edit_clazz))
    }
}
