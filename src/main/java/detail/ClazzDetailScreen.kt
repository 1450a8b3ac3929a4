// The class detail screen (route ClazzDetail) over DetailViewModel's state: the first commit's class screen
// (app.home.ui.ListContent.screen, its list app.home.ui.PeopleListContent): the class's title and description, the
// pending members (their header folds them; each is accepted or dismissed on the school, why that failed shown above),
// the teachers and the students under their headers (ActionRunner 11-13 fold and unfold them), adding a teacher or a
// student, each member's row (a click opens the person, its menu's edit enrollment the member's enrollment); then
// editing the class (ActionRunner 3). The callbacks the first commit's screen takes that no file shows the work of
// (removing a member, the first item's event and the screen's last callback) fail with that said.
@file:JvmName("ClazzDetailScreen")

package detail

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import app.actions.ActionRunner
import app.db.queries.Composer
import app.home.state.UiState
import app.home.ui.ListContent
import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.PageEntry
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.edit_clazz

fun ClazzDetailScreen(viewModel: DetailViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    viewModel.snackbar.snackbar.collectAsState().value?.let { Text(it) }
    val sections = viewModel.uiStateFlow.collectAsState().value as DetailState
    val clazz = viewModel.clazz.collectAsState().value
    val uiState = UiState(
        sections.firstSectionExpanded, sections.secondSectionExpanded, sections.thirdSectionExpanded,
        clazz?.let { evvarel.SyncSuccess(it) }, clazz?.title, clazz?.description, true, true,
        viewModel.pendingTeacherPages, viewModel.pendingStudentPages, viewModel.teacherPages, viewModel.studentPages,
    )
    val action = { name: String, case: Int -> yh.Function0 { ActionRunner(0, viewModel, DetailViewModel::class.java, name, "$name()V", 0, 0, case).a() } }
    val notShown = { what: String -> yh.Function1 { error("No file shows what the class screen's $what does") } }
    ListContent.screen(
        uiState, notShown("first item's event"), yh.Function1 { viewModel.respond(it as PageEntry, true) },
        yh.Function1 { viewModel.respond(it as PageEntry, false) },
        yh.Function1 { viewModel.onClickAddMember(it as ClassRole) }, yh.Function1 { viewModel.onClickPerson(it as PageEntry) },
        action("onTogglePendingInvites", 13), action("onToggleTeachers", 11), action("onToggleStudents", 12),
        yh.Function2 { member, role -> viewModel.onClickMemberOf(member as PageEntry, role as ClassRole) },
        yh.Function2 { _, _ -> error("No file shows how the class screen removes a member") },
        notShown("last callback"), Composer.current(), 0,
    )
    Button({ ActionRunner(0, viewModel, DetailViewModel::class.java, "onClickEdit", "onClickEdit()V", 0, 0, 3).a() }) {
        Text(stringResource(Res.string.edit_clazz))
    }
}
