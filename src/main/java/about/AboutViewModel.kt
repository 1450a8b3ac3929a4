/* The view model whose bound action opens the about route through its navigation commands; the about screen's, titled "About". */
package about

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import kotlinx.coroutines.flow.update

class AboutViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle) {
    init {
        state.update { it.copy(title = app.util.FlowUtils.textOf(app.strings.StringResources.stringResourceA.value as qk.z_2)) }
    }
}
