/*
 * The view model of the Reports tab (route Report): the reports stored in the school database of the active account
 * (its Koin scope "a:<person>@<school url>" holds it), through the report DAO (active non-template reports by title),
 * each run (app.report.SchoolReports) and its result paired with its axis formatters, which formatters gives
 * (app.flow2.SwitchingCollector kind 2: the first commit names this class only there, where a run is paired with its
 * formatters), as a card; add opens the template picker, a card the report's detail.
 * While nobody is signed in there is no account scope: the list is empty.
 */
package app.report

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import app.flow.AppRepository
import app.flow2.LoadingViewModel
import app.strings.ResourceKeys
import app.util.FlowUtils
import formatting.FormatterFactory
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import report.RunReportResultAndFormatters
import resources.empty_data
import world.respect.datalayer.db.RespectSchoolDatabase
import zo.ReportEntity

class ReportEditViewModel(savedStateHandle: SavedStateHandle, private val appRepository: AppRepository,
    @JvmField val formatters: FormatterFactory) : LoadingViewModel(savedStateHandle) {
    val reports = MutableStateFlow<List<ReportCard>>(emptyList())

    init {
        state.update { it.copy(title = FlowUtils.textOf(ResourceKeys.textbook_description.value as qk.z_2)) }
    }

    /** Lists and runs the school's reports (each time the tab shows). */
    fun load() {
        val scope = appRepository.createNavigator() ?: return
        viewModelScope.launch {
            val db = scope.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(RespectSchoolDatabase::class.java), null) as RespectSchoolDatabase
            reports.value = performSuspending(db, true, false) { db.getReportDao().findAll(it) }.map { report ->
                try {
                    val cards = ArrayList<Any?>()
                    app.flow2.SwitchingCollector(2, FlowCollector<Any?> { cards.add(it) }, this@ReportEditViewModel).emit(runReport(db, report))
                    ReportCard(report, cards.single() as RunReportResultAndFormatters, null)
                } catch (e: Exception) {
                    ReportCard(report, null, e.message)
                }
            }
        }
    }

    fun onClickAdd() {
        viewModelScope.launch { navCommands.emit(navigation.NavigationEntry(navigation.ReportTemplateList.INSTANCE, false, null, null, 62)) }
    }

    /** A report's card, by its id (report.settings.ReportLoader hands it over). */
    fun onClickReport(reportId: Long) {
        viewModelScope.launch { navCommands.emit(navigation.NavigationEntry(navigation.ReportRepository(reportId.toString()), false, null, null, 62)) }
    }
}

/** A report's card: the report, its run result with its formatters, or why it could not run. */
class ReportCard(@JvmField val report: ReportEntity, @JvmField val result: RunReportResultAndFormatters?, @JvmField val error: String?)
