// The report edit screen (ReportViewModel): the report settings screen (report.settings.SettingsHelper) over the
// view model's state, its changes through the view model's bound actions (app.sessions.ActionDispatcher 7 the
// settings, 8 a series, 9 add a series, 10 remove one, 11 open one), the filter screen (ReportEditFilter) and manage
// indicators (report.settings.ListContent 0); its content the errors that keep it from being saved. Save is the top
// bar's action.
@file:JvmName("ReportEditScreen")

package app.report

import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import app.sessions.ActionDispatcher

fun ReportEditScreen(viewModel: ReportViewModel, composer: app.db.queries.Composer) {
    val state = viewModel.state.collectAsState().value
    fun action(kind: Int, name: String) = object : yh.Function1 {
        val bound = ActionDispatcher(1, viewModel, ReportViewModel::class.java, name, "$name(Ljava/lang/Object;)V", 0, 0, kind)

        override fun invoke(value: Any?): Any? = bound.invoke(value)
    }
    val manageIndicators = report.settings.ListContent(0, viewModel, ReportViewModel::class.java, "onClickManageIndicators",
        "onClickManageIndicators()V", 0, 0, 0)
    report.settings.SettingsHelper.render(state, action(7, "setItem"),
        yh.ClickAction { viewModel.events.h(navigation.NavigationEntry(navigation.ReportEditFilter(1, ""), false, null, null, 62)) },
        action(8, "replaceSeries"), action(9, "addSeries"), action(10, "removeSeries"),
        yh.BiProducer { _, _ ->
            if (state.showErrors) state.nameError?.let { Text(it) }
            state.errorMessage?.let { Text(it) }
            Unit
        },
        yh.ClickAction { manageIndicators.a() }, action(11, "openSeries"), composer, 0)
}
