package listing

import kotlinx.coroutines.flow.MutableStateFlow

/** A listing screen's view model as app.state.ActionHandler's last case uses it: its state (a ListingUiState). */
interface ListingViewModel {
    val state: MutableStateFlow<Any?>
}

/** A listing screen's state: the items loaded (none while they load or when the load failed). */
data class ListingUiState(@JvmField val items: List<Any?>)
