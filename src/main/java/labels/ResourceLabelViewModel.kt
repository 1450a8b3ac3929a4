package labels

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The resource label screen's view model (app.ui.resource.ResourceLabels.ResourceLabel): the state of the resource given. */
class ResourceLabelViewModel(resourceId: String) : ViewModel() {
    @JvmField
    val uiState: StateFlow<ResourceLabelState> = MutableStateFlow(ResourceLabelState(resourceId))
}
