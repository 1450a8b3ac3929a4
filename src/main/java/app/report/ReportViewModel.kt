/*
 * The view model of the Reports tab (route Report): the reports stored in the school database of the active account
 * (its Koin scope "a:<person>@<school url>" holds it), through the report DAO (active non-template reports by title),
 * each run (app.report.SchoolReports) and its result paired with its axis formatters, which formatters gives
 * (app.flow2.SwitchingCollector kind 1), as a card; add opens the template picker, a card the report's detail.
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

class ReportViewModel(savedStateHandle: SavedStateHandle, private val appRepository: AppRepository,
    @JvmField val formatters: FormatterFactory) : LoadingViewModel(savedStateHandle) {
    val reports = MutableStateFlow<List<ReportCard>>(emptyList())

    /** A report's options as its series actions edit them (app.sessions.ActionDispatcher 7-11), and the next series' number. */
    @JvmField
    val uiState = qi.h1_2(ReportState())

    @JvmField
    var nextId = 0

    fun setItem(item: items.ItemState) {
        uiState.value = ReportState.copy(uiState.value as ReportState, item, null, null, 30)
    }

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
                    app.flow2.SwitchingCollector(1, FlowCollector<Any?> { cards.add(it) }, this@ReportViewModel).emit(runReport(db, report))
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

    fun onClickReport(report: ReportEntity) {
        viewModelScope.launch { navCommands.emit(navigation.NavigationEntry(navigation.ReportRepository(report.guid), false, null, null, 62)) }
    }
}

/** A report's card: the report, its run result with its formatters, or why it could not run. */
class ReportCard(@JvmField val report: ReportEntity, @JvmField val result: RunReportResultAndFormatters?, @JvmField val error: String?)

/** The rows of a report result; "Empty data" when it has none. */
@Suppress("UNCHECKED_CAST")
fun rowsOf(result: reporting.ReportResult): List<String> = ((result as reports.ReportResult).rows.value as List<xq.DataPoint>)
    .map { "${it.label}: ${it.value}" }.ifEmpty { listOf(dc.h_2.b(resources.Res.string.empty_data)) }
