/*
 * The detail screen's view model as its bound actions use it: the arguments it was opened with (endpoint and
 * user), the record it shows, and its navigation commands; ActionRunner 3 and 11-13 read the class it was opened
 * on (route), its sections' state (uiStateFlow) and its navigation events.
 */
package detail

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import navigation.ClazzDetail

class DetailViewModel(savedStateHandle: SavedStateHandle, @JvmField val args: EndpointArgs, @JvmField val route: ClazzDetail) :
    app.base.BaseViewModel(savedStateHandle) {
    @JvmField
    val record = MutableStateFlow<Any?>(null)

    @JvmField
    val uiStateFlow = qi.h1_2(DetailState(true, true, true))
}

/** The endpoint and user a screen is opened for. */
class EndpointArgs(@JvmField val endpoint: ng.Guid, @JvmField val user: String?)
