/*
 * The view model of the report edit screen (route ReportEdit, the report it edits, null for a new one; or TemplateRef,
 * a new report from the template picker, starting from that template's options or blank): the report's title and
 * options (indicator, period, activity verb filtered by), the school's indicators to pick from, and its save: an empty
 * title shows its error, else the report is stored in the school database (app.report.SchoolReports); a new one then
 * opens its detail (the run), an edited one goes back. Its run results reach the screen paired with their axis
 * formatters, which formatters gives (app.flow2.WrappedFlow kind 2 collects them through app.flow2.SwitchingCollector).
 */
package app.report

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import datalayer.school.serializers.Indicator
import formatting.FormatterFactory
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.ReportEdit
import resources.add_a_new_report
import resources.edit_report
import resources.required_field
import zo.ReportEntity

class ReportEditViewModel(savedStateHandle: SavedStateHandle, @JvmField val formatters: FormatterFactory) :
    app.flow2.LoadingViewModel(savedStateHandle) {
    @JvmField
    val route: ReportEdit = if (savedStateHandle.contains("templateId")) ReportEdit(null)
        else app.util.RouteArgs.decode(savedStateHandle, ReportEdit::class) as ReportEdit
    private val templateId = savedStateHandle.get<String>("templateId")
    private val reportUid = route.reportUid ?: java.util.UUID.randomUUID().toString()

    val uiState = MutableStateFlow(ReportEditUiState())

    init {
        state.update { it.copy(title = app.util.FlowUtils.textOf(
            (if (route.reportUid == null) resources.Res.string.add_a_new_report else resources.Res.string.edit_report) as qk.z_2)) }
    }

    /** The school's indicators (each time the screen shows), and the report or template once. */
    fun load() {
        val db = reportDatabase() ?: return
        viewModelScope.launch {
            val indicators = app.indicators.indicators(db)
            uiState.update { it.copy(indicators = indicators) }
            if (uiState.value.loaded) return@launch
            val report = (route.reportUid ?: templateId)?.let { reportOf(db, it) }
            uiState.update { state -> report?.let { state.copy(title = it.title, options = ReportOptions.of(it.options), loaded = true) }
                ?: state.copy(options = state.options.copy(indicator = indicators.firstOrNull()?.uid), loaded = true) }
        }
    }

    fun onTitleChanged(title: String) = uiState.update { it.copy(title = title) }

    fun onOptionsChanged(options: ReportOptions) = uiState.update { it.copy(options = options) }

    fun onClickManageIndicators() {
        viewModelScope.launch { navCommands.emit(navigation.NavigationEntry(navigation.IndicatorList.INSTANCE, false, null, null, 62)) }
    }

    fun onClickSave() {
        val state = uiState.value
        if (state.title.isBlank()) {
            uiState.update { it.copy(titleError = dc.h_2.b(resources.Res.string.required_field)) }
            return
        }
        val db = reportDatabase() ?: return
        viewModelScope.launch {
            val owner = org.koin.core.context.GlobalContext.get().get<session.ActiveAccount>().active.value?.personGuid ?: ""
            val now = System.currentTimeMillis()
            saveReport(db, ReportEntity(reportUid, owner, state.title, state.options.toJson(), false, true, now, now))
            navCommands.emit(if (route.reportUid != null) navigation.NavigateBack()
                else navigation.NavigationEntry(navigation.ReportRepository(reportUid), false, navigation.Report.INSTANCE, null, 26))
        }
    }
}

/** The report edit screen's state: the title, its error, the options, the indicators offered, and whether it loaded. */
data class ReportEditUiState(val title: String = "", val titleError: String? = null, val options: ReportOptions = ReportOptions(),
    val indicators: List<Indicator> = emptyList(), val loaded: Boolean = false)
