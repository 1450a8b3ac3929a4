/*
 * The view model of the person select screen: its state lists the selected people, one item per selection,
 * each replaced when its person loads (app.flow2.SwitchingCollector kind 25).
 */
package app.selectui

import app.selection.SelectedPerson
import kotlinx.coroutines.flow.MutableStateFlow

data class SelectPersonUiState(val items: List<SelectedPerson> = emptyList())

class SelectPersonViewModel {
    val uiState = MutableStateFlow(SelectPersonUiState())
}
