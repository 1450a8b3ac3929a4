package assignmentdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.runtime.support.PathSegments

/**
 * An assignment's view model as ViewModelActionHandler's last case uses it: its state (uiState, an AssignmentState)
 * takes an assignment given to it, whose related records entityLoader then loads (loaders.EntityLoadCoroutine 4). No file
 * composes its screen or registers it.
 */
class AssignmentViewModel(savedStateHandle: SavedStateHandle) : app.flow2.BaseViewModel(savedStateHandle) {
    @JvmField
    val uiState = qi.h1_2(AssignmentState(evvarel.DataLoadingState<Any?>(null, null, null, null, 15), null))

    @JvmField
    val entityLoader = PathSegments(viewModelScope)
}

/** Its state: the assignment's load state and the error of its title. */
class AssignmentState(@JvmField val assignment: Any?, @JvmField val error: messages.ErrorMessage?)
