/* The view model whose bound action runs its next step (WorkBlock kind 11) with the loading indicator. */
package feed

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class FeedViewModel(savedStateHandle: SavedStateHandle, private val nextStep: suspend () -> Unit) :
    LoadingViewModel(savedStateHandle) {
    suspend fun next() = nextStep()
}
