package classdetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.runtime.support.PathSegments

/**
 * A class's detail view model as ViewModelActionHandler 11 uses it: its state (uiState, a ClassDetailState) takes a
 * class given to it, whose related records entityLoader then loads (loaders.EntityLoadCoroutine 2). No file composes its
 * screen or registers it.
 */
class ClassDetailViewModel(savedStateHandle: SavedStateHandle) : app.flow2.BaseViewModel(savedStateHandle) {
    @JvmField
    val uiState = qi.h1_2(ClassDetailState(null, evvarel.DataLoadingState<Any?>(null, null, null, null, 15)))

    @JvmField
    val entityLoader = PathSegments(viewModelScope)
}

/** Its state: a field no file names (a) and the class's load state (clazz). copy changes the fields whose mask bit is clear. */
class ClassDetailState(@JvmField val a: Any?, @JvmField val clazz: Any?) {
    companion object {
        @JvmStatic
        fun copy(state: ClassDetailState, a: Any?, clazz: Any?, mask: Int) =
            ClassDetailState(if (mask and 1 != 0) state.a else a, if (mask and 2 != 0) state.clazz else clazz)
    }
}
