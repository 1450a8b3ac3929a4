/* The home screen's view model as its bound actions use it: they navigate through its navigation commands and dispatch through its repositories. */
package home

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class HomeViewModel(savedStateHandle: SavedStateHandle, val repositories: Lazy<di.Repositories>) : LoadingViewModel(savedStateHandle)
