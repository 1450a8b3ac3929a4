package app.report

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

/**
 * The report edit's collectors (app.report.ReportViewModelJob) by kind: 0 the school's indicators into its state, 1 a
 * filter the filter screen sent back (report.model.SearchUi) added to the report's filters.
 */
class SuspendAction(private val viewModel: ReportViewModel, private val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> viewModel.state.update { it.copy(indicators = value as List<datalayer.school.serializers.Indicator>) }
            else -> viewModel.state.update {
                val settings = it.settings
                it.copy(settings = report.model.ItemState(settings.title, settings.xAxis, settings.period, settings.series,
                    settings.filters + value as report.model.SearchUi))
            }
        }
    }
}
