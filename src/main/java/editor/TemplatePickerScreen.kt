// The template picker's screen (route ReportTemplateList): the blank template's row (SwitchLambda kind 2), whose
// click is the view model's TaskDispatcher 7 (a new report from no template). No file lists the other templates.
@file:JvmName("TemplatePickerScreen")

package editor

import app.state.ItemListActions
import app.state.ItemListUiState
import app.ui.TaskDispatcher

fun TemplatePickerScreen(viewModel: TemplatePickerViewModel, composer: app.db.queries.Composer) {
    val actions = ItemListActions { item -> TaskDispatcher(7, viewModel, item).invoke() }
    val noSelection = app.db.queries.ReadableState { ItemListUiState(null) }
    app.ui.SwitchLambda(2, actions, noSelection).invoke(object : app.function.LazyItemScope {}, composer, 1)
}
