// The class detail screen (route ClazzDetail) over DetailViewModel's state: the class's name and description, its three
// sections (teachers, students, pending invites: ActionRunner 11-13 expand and collapse them, their labels say which way)
// with the members of each role while expanded (a click opens the member's enrollment), adding a teacher or a student,
// and editing the class (ActionRunner 3).
@file:JvmName("ClazzDetailScreen")

package detail

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import datalayer.school.serializers.ClassRole
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_student
import resources.add_teacher
import resources.collapse_pending_invites
import resources.collapse_students
import resources.collapse_teachers
import resources.edit_clazz
import resources.expand_pending_invites
import resources.expand_students
import resources.expand_teachers

fun ClazzDetailScreen(viewModel: DetailViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    val uiState = viewModel.uiStateFlow.collectAsState().value as DetailState
    viewModel.clazz.collectAsState().value?.let { clazz ->
        Text(clazz.title)
        clazz.description?.let { Text(it) }
    }
    val members = viewModel.members.collectAsState().value
    val section = { expanded: Boolean, collapse: StringResource, expand: StringResource, name: String, case: Int, roles: List<ClassRole> ->
        Button({ ActionRunner(0, viewModel, DetailViewModel::class.java, name, "$name()V", 0, 0, case).a() }) {
            Text(stringResource(if (expanded) collapse else expand))
        }
        if (expanded) {
            for (member in members.filter { it.enrollment.role in roles }) {
                Button({ viewModel.onClickMember(member) }) { Text(member.name) }
            }
        }
    }
    section(uiState.firstSectionExpanded, Res.string.collapse_teachers, Res.string.expand_teachers, "onToggleTeachers", 11,
        listOf(ClassRole.TEACHER))
    Button({ viewModel.onClickAddMember(ClassRole.TEACHER) }) { Text(stringResource(Res.string.add_teacher)) }
    section(uiState.secondSectionExpanded, Res.string.collapse_students, Res.string.expand_students, "onToggleStudents", 12,
        listOf(ClassRole.STUDENT))
    Button({ viewModel.onClickAddMember(ClassRole.STUDENT) }) { Text(stringResource(Res.string.add_student)) }
    section(uiState.thirdSectionExpanded, Res.string.collapse_pending_invites, Res.string.expand_pending_invites,
        "onTogglePendingInvites", 13, listOf(ClassRole.PENDING_TEACHER, ClassRole.PENDING_STUDENT))
    Button({ ActionRunner(0, viewModel, DetailViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 3).a() }) {
        Text(stringResource(Res.string.edit_clazz))
    }
}
