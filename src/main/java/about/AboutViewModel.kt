/* The view model whose bound action opens the about route through its navigation commands; the about screen's, titled "About". */
package about

import androidx.lifecycle.SavedStateHandle
import app.flow2.LoadingViewModel
import kotlinx.coroutines.flow.update

class AboutViewModel(savedStateHandle: SavedStateHandle) : LoadingViewModel(savedStateHandle), ew.MappingNavigator {
    /** A settings row's click (MappingScreens.MappingSettingsWithNav: ViewModelActionRunner 21) opens the about route. */
    override fun onNavigateToMapping() {
        app.coroutines.ViewModelActionRunner(0, this, ew.MappingNavigator::class.java, "onNavigateToMapping", "onNavigateToMapping()V", 0, 0, 21).invoke()
    }

    init {
        state.update { it.copy(title = app.util.FlowUtils.textOf(app.strings.StringResources.stringResourceA.value as qk.z_2)) }
    }
}
