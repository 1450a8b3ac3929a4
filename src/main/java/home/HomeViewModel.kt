/* The home screen's view model as its bound actions use it: they navigate through its navigation commands. */
package home

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class HomeViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle)
