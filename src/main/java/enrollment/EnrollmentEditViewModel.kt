/*
 * The view model of the enrollment edit screen (route EnrollmentEdit: the enrollment's uid, none for a new one, its role,
 * person and class), which no file holds: the enrollment's person (picked among the school's people), role and begin
 * and end dates; its save stores it in the school database and sends it to the school (classes.saveEnrollment), then
 * goes back. No person picked shows "Required field" under it, a date that isn't one (yyyy-mm-dd) "Invalid" under it.
 */
package enrollment

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.flow2.LoadingViewModel
import classes.dateOf
import classes.enrollmentsOf
import classes.saveEnrollment
import classes.schoolDatabase
import datalayer.school.serializers.ClassRole
import datalayer.school.serializers.ClassRoleCompanion
import datalayer.school.serializers.PageEntry
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import resources.edit_enrollment
import resources.invalid
import resources.required_field

class EnrollmentEditViewModel(savedStateHandle: SavedStateHandle, appRepository: app.flow.AppRepository) :
    LoadingViewModel(savedStateHandle) {
    private val account = appRepository as session.ActiveAccount
    val route = app.util.RouteArgs.decode(savedStateHandle, navigation.EnrollmentEdit::class) as navigation.EnrollmentEdit

    val uiState = MutableStateFlow(EnrollmentEditUiState(route.personGuid, ClassRoleCompanion.fromValue(route.role ?: ClassRole.STUDENT.value)))

    private var loaded = false

    init {
        state.update { it.copy(title = app.util.FlowUtils.textOf(resources.Res.string.edit_enrollment as qk.z_2)) }
    }

    /** Loads the school's people to pick from and, for an enrollment of the route's uid, its dates (once). */
    fun load() {
        val db = account.schoolDatabase() ?: return
        if (loaded) return
        loaded = true
        viewModelScope.launch {
            val people = account.schoolPeople()
            val stored = route.uid?.let { uid -> enrollmentsOf(db, route.clazzGuid).find { it.uid == uid } }
            uiState.update {
                it.copy(people = people, beginDate = stored?.beginDate?.toString() ?: it.beginDate,
                    endDate = stored?.endDate?.toString() ?: it.endDate)
            }
        }
    }

    fun onPersonSelected(guid: String) = uiState.update { it.copy(personGuid = guid, personError = null) }

    fun onRoleSelected(role: ClassRole) = uiState.update { it.copy(role = role) }

    fun onBeginDateChanged(text: String) = uiState.update { it.copy(beginDate = text, beginDateError = null) }

    fun onEndDateChanged(text: String) = uiState.update { it.copy(endDate = text, endDateError = null) }

    fun onClickSave() {
        val current = uiState.value
        val required = vt.RequestState(resources.Res.string.required_field as qk.z_2)
        val invalid = vt.RequestState(resources.Res.string.invalid as qk.z_2)
        val begin = runCatching { dateOf(current.beginDate) }
        val end = runCatching { dateOf(current.endDate) }
        uiState.value = current.copy(personError = required.takeIf { current.personGuid.isBlank() },
            beginDateError = invalid.takeIf { begin.isFailure }, endDateError = invalid.takeIf { end.isFailure })
        if (current.personGuid.isBlank() || begin.isFailure || end.isFailure) return
        val db = account.schoolDatabase() ?: return
        viewModelScope.launch {
            account.saveEnrollment(db, classes.enrollment(route.uid ?: java.util.UUID.randomUUID().toString(), route.clazzGuid,
                current.personGuid, current.role, begin.getOrNull(), end.getOrNull()))
            events.emit(navigation.NavigateBack())
        }
    }
}

/** The enrollment edit screen's state: the person, role and dates edited, the people to pick from, the errors. */
data class EnrollmentEditUiState(
    val personGuid: String,
    val role: ClassRole,
    val beginDate: String = "",
    val endDate: String = "",
    val people: List<PageEntry> = emptyList(),
    val personError: Any? = null,
    val beginDateError: Any? = null,
    val endDateError: Any? = null,
)
