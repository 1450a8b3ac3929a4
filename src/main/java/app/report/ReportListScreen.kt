// The Reports tab's screen (ReportEditViewModel): add a new report (the template picker), and each report as a card:
// its title (report.settings.ReportLoader: a click opens its detail) and its run's rows of values ("Empty data" with
// none), or why it could not run.
@file:JvmName("ReportListScreen")

package app.report

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_a_new_report

fun ReportListScreen(viewModel: ReportEditViewModel, composer: app.db.queries.Composer) {
    LaunchedEffect(viewModel) { viewModel.load() }
    Button({ viewModel.onClickAdd() }) { Text(stringResource(Res.string.add_a_new_report)) }
    val onClick = object : yh.c_2<Any?, Any?> {
        override fun invoke(reportId: Any?): Any? = viewModel.onClickReport(reportId as Long)
    }
    for (card in viewModel.reports.collectAsState().value) {
        report.settings.ReportLoader.load(card.report.title, card.report.guid.toLong(), onClick, h3.EmptyModifier.instance as h3.r_2, composer, 0)
        card.result?.let { result -> rowsOf(result.reportResult).forEach { Text("  $it") } }
        card.error?.let { Text("  $it") }
    }
}
