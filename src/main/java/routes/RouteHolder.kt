package routes

import kotlinx.coroutines.flow.MutableStateFlow

/** A screen's view model as app.state.ActionHandler 16 uses it: its state (a RouteState). */
interface RouteHolder {
    val state: MutableStateFlow<Any?>
}

/** A screen's state: the load state of its route's data. */
data class RouteState(@JvmField val data: ir.EditContext)
