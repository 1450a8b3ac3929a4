/*
 * The view model of the report edit (route ReportEdit, the report it edits, null for a new one; or TemplateRef, a new
 * report from the template picker, starting from that template's settings or blank), whose jobs are the first
 * commit's ReportViewModelJob: 0 the default indicator and the top bar (its title, and save as its action), 1 the
 * report's settings (the saved report's, or a new one with one series), 2 the school's indicators as they change, 3
 * the filter screen's result (report_filter_result), 4 the save. Its state is the report's settings
 * (report.model.ItemState) as the settings screens edit them (report.settings.SettingsHelper here, and a series' own
 * screen, configuration.SettingsViewModel): app.sessions.ActionDispatcher 7-11 set them, replace, add, remove and open
 * a series; report.settings.ListContent 0 opens the indicators.
 */
package app.report

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import datalayer.school.serializers.Indicator
import formatting.FormatterFactory
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import navigation.ReportEdit
import resources.at_least_one_series_required
import resources.required_field
import settings.ReportSettings
import ui.ScaffoldState
import ui.ScreenEvent

class ReportViewModel(savedStateHandle: SavedStateHandle, @JvmField val formatters: FormatterFactory) : ViewModel() {
    /** Where the report is kept across process death (viewmodel.loadSaved). */
    @JvmField
    val storage = savedStateHandle

    @JvmField
    val route: ReportEdit = if (savedStateHandle.contains("templateId")) ReportEdit(null)
        else app.util.RouteArgs.decode(savedStateHandle, ReportEdit::class) as ReportEdit
    private val templateId = savedStateHandle.get<String>("templateId")

    private val account = org.koin.core.context.GlobalContext.get().get<session.ActiveAccount>()

    /** The account's data layer: its indicators and reports. */
    val sessionHandle: Lazy<session.SchoolSession> = lazy { account.instance(core.SessionHandle::class, null) as session.SchoolSession }

    /** The report's id: the edited one's, or a new number from the account's id generator. */
    @JvmField
    val reportId: String = route.existingReportId ?: (account.instance(ht.NameGenerator::class, null) as ht.NameGenerator)
        .generator.next(REPORT_TABLE).toString()

    @JvmField
    val uiState = qi.h1_2(ReportState())

    @Suppress("UNCHECKED_CAST")
    val state: MutableStateFlow<ReportState> get() = uiState as MutableStateFlow<ReportState>

    /** The top bar it asks for. */
    val content = MutableStateFlow(ScaffoldState())

    val appUiState: StateFlow<app.screen.ScreenState> =
        content.map { it.toScreenState() }.stateIn(viewModelScope, SharingStarted.Eagerly, app.screen.ScreenState())

    /** Its navigation commands; a report's result (after saving a new one) opens its detail. */
    @JvmField
    val events = qi.v0_2(MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST))

    fun getEvents(): MutableSharedFlow<Any?> = events

    val navigationEvents = NavigationSink(events)

    /** Where screens' results come back (the filter screen's, report.settings.ListContent 1). */
    val eventSink: navigation.AnalyticsTracker = org.koin.core.context.GlobalContext.get().get()

    private val created = System.currentTimeMillis()

    /** The number of the next series added (app.sessions.ActionDispatcher 9). */
    @JvmField
    var nextId = 1

    init {
        for (job in intArrayOf(1, 0, 2, 3)) {
            viewModelScope.launch { ReportViewModelJob(this@ReportViewModel, job).invoke(this) }
        }
    }

    /** The values sent back under key after this screen showed. */
    fun observeResult(sink: navigation.AnalyticsTracker, key: String): Flow<Any?> =
        sink.messages.filter { it.key == key && it.ts >= created }.map { it.payload }

    fun send(event: ScreenEvent) = content.update { it.copy(isLoading = event == ScreenEvent.ShowLoading) }

    /** The report's settings (app.sessions.ActionDispatcher 7). */
    fun setItem(item: items.ItemState) = state.update { ReportState.copy(it, item, null, null, 30) }

    /** The state with what keeps it from being saved: an empty title. */
    fun validatedState(): ReportState = state.value.let {
        val nameError = if (it.settings.title.isBlank()) dc.h_2.b(resources.Res.string.required_field) else null
        it.copy(showErrors = true, nameError = nameError,
            errorMessage = if (it.settings.series.isEmpty()) dc.h_2.b(resources.Res.string.at_least_one_series_required) else null)
    }

    fun onClickSave() {
        viewModelScope.launch { ReportViewModelJob(this@ReportViewModel, 4).invoke(this) }
    }

    /** The report saved with the route's id (or the template's), for ResumableTask 9. */
    suspend fun savedReport(): dto.ReportDto? = (route.existingReportId ?: templateId)?.let { sessionHandle.value.reportRepository().findByUid(it) }
        ?.let { if (route.existingReportId == null) dto.ReportDto(reportId, it.name, it.settings, it.lastModified) else it }

    /** The school's indicator of a series, by its uid. */
    fun indicatorOf(series: report.model.ChartConfig): Indicator? =
        state.value.indicators.firstOrNull { it.uid == (series.yAxis as datalayer.school.serializers.IndicatorRecord?)?.uid }

    private companion object {
        /** The table id new report ids are made for. */
        const val REPORT_TABLE = 8
    }
}

/** Where the report edit's jobs send navigation: a report's result is sent as the command that opens it. */
class NavigationSink(private val events: qi.v0_2) {
    fun h(command: Any) = events.h((command as? navigation.ReportResultRoute)?.entry() ?: command)
}

/**
 * The report edit's state: the report's settings (its handlers read them as itemState), why it can't be saved, and the
 * school's indicators its series pick from.
 */
data class ReportState(
    val settings: report.model.ItemState = ReportSettings(),
    val errorMessage: String? = null,
    val showErrors: Boolean = false,
    val nameError: String? = null,
    val indicators: List<Indicator> = emptyList(),
) {
    @JvmField
    val itemState: report.model.ItemState = settings

    companion object {
        /** copy$default as the series list's actions call it (app.sessions.ActionDispatcher 10): bit 0 keeps the settings. */
        @JvmStatic
        fun copy(state: ReportState, item: items.ItemState?, second: Any?, third: Any?, mask: Int): ReportState =
            if (mask and 1 != 0) state else state.copy(settings = item as report.model.ItemState)
    }
}
