package classpicker

import androidx.lifecycle.SavedStateHandle

/**
 * The view model of a list of classes to pick from, as ViewModelActionHandler 16 and 17 use it: a class's click opens its
 * detail, a filter picked goes into its state (uiState, a ClassPickerState). No file composes its screen or registers it.
 */
class ClassPickerViewModel(savedStateHandle: SavedStateHandle) : app.flow2.BaseViewModel(savedStateHandle) {
    @JvmField
    val uiState = qi.h1_2(ClassPickerState(null, null, null, null))
}

/** Its state: the filter picked (selection, field 2) and three fields no file names. copy changes the fields whose mask bit is clear. */
class ClassPickerState(@JvmField val a: Any?, @JvmField val b: Any?, @JvmField val selection: Any?, @JvmField val d: Any?) {
    companion object {
        @JvmStatic
        fun copy(state: ClassPickerState, a: Any?, b: Any?, selection: Any?, mask: Int) = ClassPickerState(
            if (mask and 1 != 0) state.a else a, if (mask and 2 != 0) state.b else b,
            if (mask and 4 != 0) state.selection else selection, state.d,
        )
    }
}
