// A report series' settings screen (configuration.SettingsViewModel; ControllerScreenContent 2 shows it): its title,
// its indicator (the school's, each a button; report.settings.ChartConfigUpdater 0 and 1) and how it is drawn (bar or
// line chart, ChartConfigUpdater 3). Save is the top bar's action. ui.render.ComposableLambda 13 is its restart.
package reporting

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import configuration.SettingsViewModel
import report.settings.ChartConfigUpdater
import report.settings.SettingsHelper.text

object ReportScreen {
    @JvmStatic
    fun Screen(navController: screens.ScreenScope, viewModel: SettingsViewModel, composer: app.db.queries.Composer, changed: Int) {
        val c = composer.startRestartGroup(-1772219426)
        settings(viewModel)
        c.endRestartGroup()?.block = ui.render.ComposableLambda(navController, viewModel, changed, 13)
    }

    private fun settings(viewModel: SettingsViewModel) {
        val series = viewModel.series.collectAsState().value ?: return
        val indicators = viewModel.report.state.collectAsState().value.indicators
        OutlinedTextField(series.title.orEmpty(), { ChartConfigUpdater(0, series, viewModel.onUpdate).invoke(it) },
            label = { Text(text("series_title")) })
        Text("${text("indicator")}: ${indicators.firstOrNull { it.uid == (series.yAxis as datalayer.school.serializers.IndicatorRecord?)?.uid }?.name ?: ""}")
        for (indicator in indicators) {
            Button({ ChartConfigUpdater(1, series, viewModel.onUpdate).invoke(indicator) }) { Text(indicator.name ?: "") }
        }
        Text("${text("chart_type")}: ${text(report.settings.SettingsHelper.visualKey(series.visualType))}")
        for (type in xq.ReportSeriesVisualType.values()) {
            Button({ ChartConfigUpdater(3, series, viewModel.onUpdate).invoke(type) }) { Text(text(report.settings.SettingsHelper.visualKey(type))) }
        }
    }
}
