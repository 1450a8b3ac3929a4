// The Reports tab's screen (ReportViewModel): add a new report (the template picker), and each report as a card: its
// title (a click opens its detail) and its run's rows of values ("Empty data" with none), or why it could not run.
@file:JvmName("ReportListScreen")

package app.report

import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.add_a_new_report

fun ReportListScreen(viewModel: ReportViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    Button({ viewModel.onClickAdd() }) { Text(stringResource(Res.string.add_a_new_report)) }
    for (card in viewModel.reports.collectAsState().value) {
        Button({ viewModel.onClickReport(card.report) }) { Text(card.report.title) }
        card.result?.let { result -> rowsOf(result.reportResult).forEach { Text("  $it") } }
        card.error?.let { Text("  $it") }
    }
}
