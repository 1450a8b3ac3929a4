/* The manage screen's view model as its bound action uses it: it navigates through its navigation commands. */
package manage

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class ManageViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle)
