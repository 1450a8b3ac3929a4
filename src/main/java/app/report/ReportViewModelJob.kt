/*
 * Runs one of five coroutine jobs for the report screen, chosen by caseIndex. The jobs set up
 * default indicators and the toolbar, load saved settings or start new ones, collect indicator
 * updates, collect filter results, and save. All of them work through the shared ReportViewModel,
 * updating its state and content flows and sending loading events. The save job validates first
 * and navigates only if updateReport returns without throwing.
 */
package app.report

import dc.h_2
import lazylist.DispatchLambda
import dto.ReportDto
import app.util.e8_2
import app.util.f8_2
import app.util.v6_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import lambdas.RunnerLambda
import navigation.NavigateBack
import navigation.ReportKey
import navigation.ReportResultRoute
import resources.CommonStrings
import resources.ReportStrings
import settings.ReportIndicator
import settings.ReportSettings
import app.coroutines3.ResumableTask
import ui.ScaffoldState
import ui.ScreenEvent
import ui.ToolbarAction
import viewmodel.loadSaved

class ReportViewModelJob(
    private val viewModel: ReportViewModel,
    // Selects which of the report screen's jobs this instance runs.
    private val caseIndex: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any index other than 0 to 3, including a negative one, falls through to the save job.
        when (caseIndex) {
            0 -> invokeFirst()
            1 -> invokeSecond()
            2 -> invokeThird()
            3 -> invokeFourth()
            else -> invokeFifth()
        }
    }

    private suspend fun invokeFirst() {
        try {
            // A failure here is only recorded in errorMessage, and the title and toolbar setup
            // below still runs.
            viewModel.sessionHandle.value.indicatorRepository().initDefaults(RunnerLambda(7, viewModel))
        } catch (e: Exception) {
            viewModel.state.update {
                it.copy(errorMessage = e.message ?: "Error initializing default indicators")
            }
        }
        viewModel.send(ScreenEvent.ShowLoading)
        // An existing report id means the screen edits that report, so it gets the edit title;
        // otherwise it gets the new-report title.
        val title = if (viewModel.route.existingReportId != null) {
            h_2.b(ReportStrings.editReportTitle.value)
        } else {
            h_2.b(CommonStrings.newReportTitle.value)
        }
        // The first update replaces the whole scaffold. The second then turns off loading and adds
        // the back button and the save action bound to onClickSave.
        viewModel.content.update { ScaffoldState(title = e8_2.a(title), subtitle = null) }
        viewModel.content.update {
            it.copy(
                showBackButton = true,
                isLoading = false,
                action = ToolbarAction(true, f8_2.a(ReportStrings.saveIcon()), viewModel::onClickSave)
            )
        }
    }

    private suspend fun invokeSecond() {
        if (viewModel.route.existingReportId != null) {
            loadSaved(
                viewModel,
                viewModel.storage,
                ReportDto.serializer(),
                ResumableTask(viewModel, null, 9),
                DispatchLambda(18, viewModel)
            )
        } else {
            // With no saved report, the state starts from ReportSettings built around a fresh
            // ReportIndicator instead of reading storage.
            val settings = ReportSettings(indicators = v6_2.i(ReportIndicator()))
            viewModel.state.update { it.copy(settings = settings) }
        }
    }

    private suspend fun invokeThird() {
        val indicators = viewModel.sessionHandle.value.indicatorRepository().observeIndicators()
        indicators.collect(SuspendAction(viewModel, 0))
    }

    private suspend fun invokeFourth() {
        // Results posted under the key report_filter_result are each passed to SuspendAction with
        // index 1.
        val results = viewModel.observeResult(viewModel.eventSink, "report_filter_result")
        results.collect(SuspendAction(viewModel, 1))
    }

    private suspend fun invokeFifth() {
        viewModel.send(ScreenEvent.ShowLoading)
        val reportState = viewModel.validatedState()
        val settings = reportState.settings
        // The validated state is published before the check, so validation results show even when
        // saving is refused.
        viewModel.state.value = reportState
        // Nothing is saved while the options are invalid.
        if (reportState.showErrors && reportState.nameError != null || settings.indicators.isEmpty()) {
            viewModel.send(ScreenEvent.HideLoading)
            return
        }
        try {
            val request = ReportDto(viewModel.reportId, settings.name, settings, ji.h_2.a.c())
            viewModel.sessionHandle.value.reportRepository().updateReport(request)
            val route = viewModel.route
            val events = viewModel.navigationEvents
            // A new report opens its result route, keyed by reportId with the current route as
            // origin. An edited report just navigates back.
            if (route.existingReportId == null) {
                events.h(ReportResultRoute(key = ReportKey(viewModel.reportId), origin = viewModel.route))
            } else {
                events.h(NavigateBack())
            }
        } catch (e: Exception) {
            // On failure the message is shown and loading is hidden, and no navigation happens.
            viewModel.state.update {
                it.copy(errorMessage = e.message ?: "Error updating report options")
            }
            viewModel.send(ScreenEvent.HideLoading)
        }
    }
}
