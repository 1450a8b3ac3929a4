/*
 * The view model of a list of entities loaded from a URL: its state holds the load's state, whose data is the
 * entity list of that URL (app.flow2.SwitchingCollector kind 10 maps each load through
 * app.callbacks.CallbackHolder kind 1).
 */
package app.entitylist

import evvarel.EditContext
import kotlinx.coroutines.flow.MutableStateFlow

/** The entities loaded from [url]. */
data class EntityList(val url: ng.Guid, val entities: Any?)

data class EntityListUiState(val entities: EditContext<*>)

class EntityListViewModel(initial: EditContext<*>) {
    val uiState = MutableStateFlow(EntityListUiState(initial))
}
