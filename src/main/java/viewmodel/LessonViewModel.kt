// The view model StateChangeHandler hands its state changes to (the file browser's, browserstate.FileBrowserViewModel,
// extends it): its content's load state and what a state change does.
package viewmodel

import androidx.lifecycle.ViewModel
import state.StateEvent

enum class LoadStatus { LOADING, LOADED }

class LoadState(val status: LoadStatus)

abstract class LessonViewModel : ViewModel() {
    /** How far its content has loaded: StateChangeHandler 1's change waits for LOADED. */
    var _loadState = LoadState(LoadStatus.LOADING)

    /** The change [kind] (StateChangeHandler 0 or 1) that [event] makes. */
    abstract suspend fun onStateChange(event: StateEvent, kind: Int)
}

/** Runs the state change [kind] of [event] (StateChangeHandler: 0, and 1 once loaded). */
suspend fun LessonViewModel.handleStateChange(event: StateEvent, kind: Int) = onStateChange(event, kind)
