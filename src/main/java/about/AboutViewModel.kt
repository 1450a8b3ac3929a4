/* The view model whose bound action opens the about route through its navigation commands. */
package about

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class AboutViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle)
