// The report list's screen (ReportListViewModel, the Reports tab): each report by its title.
@file:JvmName("ReportListScreen")

package app.reportlist

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState

fun ReportListScreen(viewModel: ReportListViewModel) {
    for (report in viewModel.reports.collectAsState().value) {
        Text(report.title)
    }
}
