/* The picker screen's view model as its bound action uses it: its arguments and navigation commands. */
package picker

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import detail.EndpointArgs

class PickerViewModel(savedStateHandle: SavedStateHandle, @JvmField val args: EndpointArgs) :
    LoadingViewModel(savedStateHandle)
