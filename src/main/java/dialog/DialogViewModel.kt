/* A view model showing a dialog; its bound action (dismiss) hides the dialog (clears its content). */
package dialog

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

class DialogViewModel(initial: DialogUiState) : ViewModel() {
    @JvmField
    val state = MutableStateFlow(initial)

    /** Hides the dialog, as its bound action does (ActionRunner 22). */
    fun dismiss() = state.update { DialogUiState.copyOf(it, null, false, 2) }

    /** The dialog's confirm button (ActionRunner 21); no file shows what confirming does. */
    fun confirm(): Unit = throw UnsupportedOperationException("No file shows what confirming the dialog does")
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
