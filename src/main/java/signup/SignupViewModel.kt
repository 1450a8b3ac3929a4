/*
 * The signup view model as its save action uses it: the route it was opened with (logged by type), its save
 * (WorkBlock kind 12, run with the loading indicator) and the error a failed save leaves (EventCallback kind 16).
 */
package signup

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class SignupViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val arguments: SignupArguments,
    private val saver: suspend () -> Unit,
) : LoadingViewModel(savedStateHandle) {
    @JvmField
    val error = MutableStateFlow<vt.ErrorMessage?>(null)

    suspend fun save() = saver()
}

/** The arguments the signup screen was opened with: its route. */
class SignupArguments(@JvmField val route: SignupRouteRef)

/** A route the signup screen was opened with, and its type's name. */
class SignupRouteRef(@JvmField val destination: Any) {
    val typeName: String get() = destination.javaClass.simpleName
}
