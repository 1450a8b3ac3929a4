/* The backup screen's view model as its bound action uses it: the restore (RestoreTask kind 7) on its scope. */
package backup

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class BackupViewModel(savedStateHandle: SavedStateHandle, private val restorer: suspend () -> Unit) :
    LoadingViewModel(savedStateHandle) {
    suspend fun restore() = restorer()
}
