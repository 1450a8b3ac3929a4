// The view model of the screen a learning unit is chosen for (ActionRunner 4): the route it was opened on, where the
// app launcher hands the chosen unit back, its navigation events, and its state (the learning unit's record, which
// app.state.ActionHandler 8 maps a chosen unit to).
package learning

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.NavDestination

class LearningUnitModel(savedStateHandle: SavedStateHandle, @JvmField val route: NavDestination) :
    app.base.BaseViewModel(savedStateHandle) {
    @JvmField
    val uiStateFlow = MutableStateFlow<Any?>(LearningUnitState(evvarel.DataLoadingState<Any?>(null, null, null, null, 15)))
}

/** The learning unit screen's state: the load state of its record (app.dispatch.LocalRecord). */
data class LearningUnitState(@JvmField val record: ir.EditContext)
