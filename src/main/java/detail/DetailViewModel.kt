/*
 * The detail screen's view model as its bound actions use it: the arguments it was opened with (endpoint and
 * user), the record it shows, and its navigation commands.
 */
package detail

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import kotlinx.coroutines.flow.MutableStateFlow

class DetailViewModel(savedStateHandle: SavedStateHandle, @JvmField val args: EndpointArgs) :
    LoadingViewModel(savedStateHandle) {
    @JvmField
    val record = MutableStateFlow<Any?>(null)
}

/** The endpoint and user a screen is opened for. */
class EndpointArgs(@JvmField val endpoint: ng.Guid, @JvmField val user: String?)
