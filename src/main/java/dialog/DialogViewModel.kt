/* A view model showing a dialog; its bound action hides the dialog (clears its content). */
package dialog

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class DialogViewModel(initial: DialogUiState) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(initial)
}

/** The dialog's state: it shows while content is set. */
data class DialogUiState(val content: Any?, val dismissible: Boolean) {
    companion object {
        /** copy in its compiled $default form: bit 1 keeps content, bit 2 keeps dismissible. */
        @JvmStatic
        fun copyOf(state: DialogUiState, content: Any?, dismissible: Boolean, mask: Int) = DialogUiState(
            if (mask and 1 != 0) state.content else content,
            if (mask and 2 != 0) state.dismissible else dismissible,
        )
    }
}
