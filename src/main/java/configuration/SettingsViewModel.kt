/*
 * The view model of a report series' settings screen (route NavigationRoute, holding items.ItemRoute serialized: the
 * series' number; ControllerScreenContent 2, opened from the report edit by app.sessions.ActionDispatcher 9 and 11):
 * the series as the report edit has it (a new one when it has none of that number), changed through
 * report.settings.ChartConfigUpdater (0 its title, 1 its indicator, 3 how it is drawn); save (the top bar's) hands it
 * to the report edit (app.sessions.ActionDispatcher 8 in place of the one it edits, else added) and goes back.
 */
package configuration

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.report.ReportViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import report.model.ChartConfig
import report.model.ItemState

class SettingsViewModel(savedStateHandle: SavedStateHandle) : app.flow2.LoadingViewModel(savedStateHandle) {
    val route: items.ItemRoute = kotlinx.serialization.json.Json.decodeFromString(items.ItemRoute.serializer(),
        (app.util.RouteArgs.decode(savedStateHandle, navigation.NavigationRoute::class) as navigation.NavigationRoute).route) as items.ItemRoute

    /** The series being edited, once the report edit it belongs to is known. */
    val series = MutableStateFlow<ChartConfig?>(null)

    /** The report edit the series belongs to (the screen under this one). */
    lateinit var report: ReportViewModel

    init {
        state.update { it.copy(title = app.util.FlowUtils.textOf(qk.HttpClientConfig("string:series", emptySet<Any>())),
            actionBarButtonState = cu.SaveButton(true, ui.text.StringResourceUiText(qk.HttpClientConfig("string:save", emptySet<Any>())),
                true) { onClickSave() }) }
    }

    fun bind(report: ReportViewModel) {
        if (::report.isInitialized) return
        this.report = report
        series.value = report.state.value.settings.series.firstOrNull { it.count == route.id } ?: settings.ReportIndicator(route.id)
    }

    /** ChartConfigUpdater's onUpdate: the series as changed. */
    val onUpdate = yh.c_2<Any?, Any?> { series.value = it as ChartConfig }

    fun onClickSave() {
        val config = series.value ?: return
        val settings = report.state.value.settings
        if (settings.series.any { it.count == config.count }) {
            app.sessions.ActionDispatcher(1, report, ReportViewModel::class.java, "replaceSeries", "replaceSeries(Ljava/lang/Object;)V", 0, 0, 8)
                .invoke(config)
        } else {
            report.setItem(ItemState.`copy$default`(settings, null, null, null, settings.series + config, 7))
        }
        viewModelScope.launch { navCommands.emit(navigation.NavigateBack()) }
    }
}
