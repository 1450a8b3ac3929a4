// An indicator's actions' view model as report.settings.ListContent 3-5 reads it (its state's value and what it is
// about, its navigation commands); no file shows its screen, and nothing builds one.
package indicator

class ActionViewModel(@JvmField val uiState: State, @JvmField val events: qi.v0_2) : androidx.lifecycle.ViewModel() {
    /** Its state (state: ActionUiState). */
    class State(@JvmField val state: kotlinx.coroutines.flow.StateFlow<ActionUiState>)
}

/** What an indicator's actions are about (comparison: the indicator, by its key). */
class ActionUiState(@JvmField val comparison: app.flow.ComparisonValue?)
