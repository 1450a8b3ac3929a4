/* The view model whose bound action runs its save (WorkBlock kind 15) with the loading indicator. */
package history

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class HistoryViewModel(savedStateHandle: SavedStateHandle, private val saver: suspend () -> Unit) :
    LoadingViewModel(savedStateHandle) {
    suspend fun save() = saver()
}
