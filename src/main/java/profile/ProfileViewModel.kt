/* The profile screen's view model as its bound actions use it: its key, its reload and its navigation commands. */
package profile

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class ProfileViewModel(
    savedStateHandle: SavedStateHandle,
    @JvmField val args: ProfileArgs,
    private val loader: () -> Unit,
) : LoadingViewModel(savedStateHandle) {
    fun reload() = loader()
}

/** The key a profile screen is opened for. */
class ProfileArgs(@JvmField val key: String?)
