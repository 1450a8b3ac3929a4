// The view model of the screen a learning unit is chosen for (ActionRunner 4): the route it was opened on, where the
// app launcher hands the chosen unit back, its navigation events, and its state (the learning unit's record, which
// app.state.ActionHandler 8 maps a chosen unit to). LearningUnitViewModel is the same view model under the name
// ViewModelActionHandler 21-25 give it.
package learning

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.update
import navigation.NavDestination

open class LearningUnitModel(savedStateHandle: SavedStateHandle, @JvmField val route: NavDestination) :
    app.base.BaseViewModel(savedStateHandle) {
    @JvmField
    val uiStateFlow = qi.h1_2(LearningUnitState(evvarel.DataLoadingState<Any?>(null, null, null, null, 15)))
}

/**
 * ViewModelActionHandler 21-25's names for it: its state (uiState), the account's data sources it observes a unit
 * through, its route (unitId: where the chosen unit goes back to) and updateState, which applies an update (a function of
 * the state) to its state.
 */
class LearningUnitViewModel(
    savedStateHandle: SavedStateHandle,
    route: NavDestination,
    @JvmField val dataSources: runtime.LazyValue<datasources.DataSources>,
) : LearningUnitModel(savedStateHandle, route) {
    @JvmField
    val uiState: flows.StateHolder = uiStateFlow

    @JvmField
    val unitId: NavDestination = route

    fun updateState(update: kotlin.jvm.functions.Function1<Any?, Any?>) = uiStateFlow.update { update.invoke(it) }
}

/** The learning unit screen's state: the load state of its record (app.dispatch.LocalRecord) and the index selected in it. */
data class LearningUnitState(@JvmField val record: ir.EditContext, @JvmField val selectedIndex: Int = 0) {
    companion object {
        /** The copy ViewModelActionHandler 25 makes (the compiled form: a set mask bit keeps that field; bit 5 the index). */
        @JvmStatic
        fun copy(state: LearningUnitState, a: Any?, b: Any?, selectedIndex: Int, mask: Int) =
            state.copy(selectedIndex = if (mask and 32 != 0) state.selectedIndex else selectedIndex)
    }
}

/**
 * A state update of the learning unit screen setting an index (kind 0, ViewModelActionHandler 24's); no file shows which,
 * so it fails with that said.
 */
class IndexStateUpdate(@JvmField val index: Int, @JvmField val kind: Int) : kotlin.jvm.functions.Function1<Any?, Any?> {
    override fun invoke(state: Any?): Any? =
        throw UnsupportedOperationException("No file shows which index IndexStateUpdate kind $kind sets")
}
