package school

import kotlinx.coroutines.flow.MutableStateFlow

/** A school list's view model as app.state.ActionHandler 4 uses it: its state (a SchoolState). */
interface SchoolHolder {
    val state: MutableStateFlow<Any?>
}

/** A school list's state: the schools listed and the list's mode (no file says its type). */
data class SchoolState(@JvmField val list: List<Any?>, @JvmField val mode: Any?)
