/*
 * The view model of the report list (the bottom bar's Reports tab, route Report): the reports stored in the school
 * database of the active account (its Koin scope "a:<person>@<school url>" holds the school's database), through the
 * report DAO. While nobody is signed in there is no account scope: the list is empty.
 */
package app.reportlist

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.flow.AppRepository
import app.flow2.LoadingViewModel
import app.strings.ResourceKeys
import app.util.FlowUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.ReportEntity

class ReportListViewModel(savedStateHandle: SavedStateHandle, appRepository: AppRepository) : LoadingViewModel(savedStateHandle) {
    val reports = MutableStateFlow<List<ReportEntity>>(emptyList())

    init {
        state.update { it.copy(title = FlowUtils.textOf(ResourceKeys.textbook_description.value as qk.z_2)) }
        val scope = appRepository.createNavigator()
        if (scope != null) {
            viewModelScope.launch {
                val db = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
                reports.value = performSuspending(db, true, false) { db.getReportDao().findAll(it) }
            }
        }
    }
}
