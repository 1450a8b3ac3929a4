// The enrollment list screen (route EnrollmentList, EnrollmentListViewModel): the person it is narrowed to (when it
// is), add (a new enrollment of the route's person, role and class in the enrollment edit), then the enrollments its
// pager has loaded under their roles, each a button by its person's name opening it in the enrollment edit.
@file:JvmName("EnrollmentListScreen")

package enrollment

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.callbacks.pager
import app.coroutines3.collectItems
import datalayer.school.serializers.PageEntry
import detail.DetailViewModel
import navigation.EnrollmentEdit
import navigation.NavigationEntry
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_member

fun EnrollmentListScreen(viewModel: EnrollmentListViewModel) {
    val uiState = (viewModel.uiState as kotlinx.coroutines.flow.StateFlow<*>).collectAsState().value as EnrollmentListUiState
    val route = viewModel.repository
    val open = { edit: EnrollmentEdit -> viewModel.navCommands.tryEmit(NavigationEntry(edit, false, null, null, 62)) }
    (app.util.f0_2.c(uiState.forPerson) as PageEntry?)?.let { Text("${it.givenName} ${it.familyName}") }
    Button({ open(EnrollmentEdit(null, route.roleStr, route.filterByPersonUid, route.filterByClassUid)) }) { Text(stringResource(Res.string.add_member)) }
    val items = collectItems(pager(uiState.enrollments, null).flow, null)
    var role: Any? = null
    for (index in 0 until items.count()) {
        val member = items.b(index) as DetailViewModel.Member? ?: continue
        if (member.enrollment.role != role) {
            role = member.enrollment.role
            Text(member.enrollment.role.value)
        }
        Button({ open(EnrollmentEdit(member.enrollment.uid, member.enrollment.role.value, member.enrollment.personUid,
            route.filterByClassUid)) }) { Text(member.name) }
    }
}
