/*
 * Adapts a one-argument callback to the lesson view model. The argument is cast to StateEvent and
 * handled in a coroutine on viewModelScope, in a mode chosen by dispatcher.
 */
package app.lesson.events

import androidx.lifecycle.viewModelScope
import io.github.aakira.napier.Napier
import kotlinx.coroutines.launch
import state.StateEvent
import viewmodel.LessonViewModel
import viewmodel.LoadStatus
import viewmodel.handleStateChange

class StateChangeHandler(
    val viewModel: LessonViewModel,
    val dispatcher: Int
) : functions.Function1 {

    override fun invoke(p1: Any?): Any? {
        val event = p1 as StateEvent
        when (dispatcher) {
            0 -> viewModel.viewModelScope.launch { viewModel.handleStateChange(event, 0) }
            else -> when (viewModel._loadState.status) {
                LoadStatus.LOADED -> viewModel.viewModelScope.launch { viewModel.handleStateChange(event, 1) }

                else -> Napier.d { "Warning: cannot set lesson loaded before lesson is actually loaded (careful)" }
            }
        }
        return Unit
    }

}
