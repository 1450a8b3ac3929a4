package input

import kotlinx.coroutines.flow.MutableStateFlow

/** A text input's view model (app.sessions.ActionDispatcher's last kind sets what is typed). */
class InputViewModel : androidx.lifecycle.ViewModel() {
    val text = MutableStateFlow("")

    fun setText(value: String) {
        text.value = value
    }
}
