/* The view model whose bound action opens a new profile route through its navigation commands. */
package intro

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel

class IntroViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle)
