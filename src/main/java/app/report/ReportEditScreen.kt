// The report edit screen (ReportEditViewModel): the title (its error under it), the indicator (each of the school's
// indicators a button; manage indicators opens their list), the period (a button each), the activity verb filtered by,
// and save.
@file:JvmName("ReportEditScreen")

package app.report

import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import org.jetbrains.compose.resources.stringResource
import resources.Res
import resources.activity_verb
import resources.indicator
import resources.manage_indicators
import resources.save
import resources.time_range
import resources.title

fun ReportEditScreen(viewModel: ReportEditViewModel) {
    LaunchedEffect(viewModel) { viewModel.load() }
    val uiState = viewModel.uiState.collectAsState().value
    val options = uiState.options
    OutlinedTextField(uiState.title, { viewModel.onTitleChanged(it) }, label = { Text(stringResource(Res.string.title)) })
    uiState.titleError?.let { Text(it) }
    Text("${stringResource(Res.string.indicator)}: ${uiState.indicators.firstOrNull { it.uid == options.indicator }?.name ?: ""}")
    for (indicator in uiState.indicators) {
        Button({ viewModel.onOptionsChanged(options.copy(indicator = indicator.uid)) }) { Text(indicator.name) }
    }
    Button({ viewModel.onClickManageIndicators() }) {
        Text(stringResource(Res.string.manage_indicators))
    }
    Text("${stringResource(Res.string.time_range)}: ${stringResource(periodText(options.period))}")
    for (period in reportPeriods.keys) {
        Button({ viewModel.onOptionsChanged(options.copy(period = period)) }) { Text(stringResource(periodText(period))) }
    }
    OutlinedTextField(options.verb, { viewModel.onOptionsChanged(options.copy(verb = it)) }, label = { Text(stringResource(Res.string.activity_verb)) })
    Button({ viewModel.onClickSave() }) { Text(stringResource(Res.string.save)) }
}

/** A period's text, read by its key. */
fun periodText(period: String): qk.z_2 = qk.HttpClientConfig("string:$period", emptySet<Any>())
